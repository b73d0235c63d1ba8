#!/bin/bash
# Build step: unpacks the AARs that Maven copied, puts their classes on the class path and makes
# R and resources.ap_ with Debian's aapt.
set -e
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r
for f in $T/aar-files/*.aar; do unzip -qo "$f" -d "$T/aar/$(basename "$f" .aar)"; done
for d in $T/aar/*; do
  [ "$(basename "$d")" = arouter-api ] && continue  # its jetified copy is unpacked instead
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -x 'META-INF/*' -d $T/classes >/dev/null; fi
  done
done
# aapt v1 refuses a format on a redefined framework attribute
sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' $T/aar/*/res/values*/*.xml
RES=""
for r in $T/aar/*/res; do if [ -d "$r" ]; then RES="$RES -S $r"; fi; done
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 29 \
  --version-code 1 --version-name 1.0 -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $RES -A src/main/assets \
  -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.recyclerview:androidx.viewpager2:androidx.constraintlayout.widget:androidx.coordinatorlayout:com.bumptech.glide:com.chad.library
