#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that it copied, puts their classes.jar on the
# classpath (test-only AARs on the test one), and has Debian's aapt build R, for the app and for
# every library package, and the resource apk that Robolectric loads.
set -e
t=target; fw=/usr/share/android-framework-res/framework-res.apk
res=(); pkgs=
for aar in $t/aar-test/*.aar; do
  name=$(basename "$aar" .aar); d=$t/aar/$name; out=$t/test-classes
  python3 -m zipfile -e "$aar" "$d"
  if [ -f "$t/aar-main/$name.aar" ]; then
    out=$t/classes
    pkgs+=:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
    if [ -d "$d/res" ]; then
      res+=(-S "$d/res")
      # Three things in the AARs' values that aapt v1 can't read, each made plain.
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's/<attr format="[^"]*" (name="android:)/<attr \1/' \
        -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' \
        -e 's/<id name="([^"]*)"\/>/<item type="id" name="\1"\/>/' {} +
    fi
  fi
  [ -f "$d/classes.jar" ] && python3 -m zipfile -e "$d/classes.jar" "$out"
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $fw -S src/main/res \
  "${res[@]}" --extra-packages "${pkgs#:}" -J $t/generated-sources/r -F $t/app.ap_
