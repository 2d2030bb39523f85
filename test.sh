mvn -B -q package || exit 1
failed=0
check() { # flag, least, most
  n=$(mvn -B -q exec:java -Dexec.mainClass=net.fabricmc.loader.Knot "$1" | grep -o '[0-9]* particles')
  [ "${n% *}" -ge $2 ] && [ "${n% *}" -le $3 ] || { failed=$((failed + 1)); echo "FAIL: $1 gave $n"; }
}
check '-Dsharpness-particles={"multiplier":20}' 210 329
check '-Dsharpness-particles={"showSharpnessParticles":"VANILLA"}' 0 0
check -Dexec.args=spectator 0 0
printf '\n%s passed, %s failed\n' $((3 - failed)) $failed
[ $failed = 0 ]
