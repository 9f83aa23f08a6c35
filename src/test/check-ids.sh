#!/bin/sh
# Checks that aapt, packing src/main, generates R and Manifest as committed.
gen=target/aapt-gen
rm -rf $gen; mkdir -p $gen
aapt package -f -m -J $gen -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
norm() { perl -0777 -pe 's{/\*.*?\*/}{}gs; s/\s//g' "$1"; }
pass=0 fail=0
for class in R Manifest; do
    file=com/solrovex/a56277699a/$class.java
    if [ "$(norm src/main/java/$file)" = "$(norm $gen/$file)" ]; then pass=$((pass + 1)); else echo "FAIL: $class"; fail=$((fail + 1)); fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
