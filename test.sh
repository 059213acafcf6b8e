#!/bin/sh
# Checks what the plug-in prints for typed commands.
set -ex
sh build.sh
run() {
    out=$(printf "$2" | java -cp target/RGFake.jar org.bukkit.Bukkit Steve $1)
}
has() {
    for s; do echo "$out" | grep -q "$s"; done
}
run rgfake.user '/fake &aBob\n/fake\n/resetarfake'
has Habilitado sucesso 'Display name: .aBob' 'Player-list name: .aBob' 'Steve=.aBob' Digite
echo "$out" | tail -1 | grep -q 'Voce n'
run rgfake.resetar '/fake x\n/resetarfake'
has 'Voce n' 'Display name: Steve' 'Player-list name: Steve' Resetado
