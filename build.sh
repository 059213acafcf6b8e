#!/bin/sh
set -e
javac -encoding UTF-8 -sourcepath stubs -d target/classes src/main/java/me/pelneza/com/Main.java
cp src/main/resources/plugin.yml target/classes
jar cf target/RGFake.jar -C target/classes .
