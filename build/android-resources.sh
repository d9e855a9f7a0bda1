#!/usr/bin/env bash
# Brings the AndroidX AARs into the build: their classes into target/classes, and R classes for the app and
# for each library package, made by Debian's aapt from the app's resources and the AARs' resources.
set -euo pipefail
T=target
rm -rf "$T/aar" "$T/aar-res" "$T/generated-sources/aapt"
mkdir -p "$T/aar" "$T/aar-res" "$T/classes" "$T/generated-sources/aapt"
res_args=() packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "$T/aar/$name"
  unzip -qo "$aar" -d "$T/aar/$name"
  if [ -f "$T/aar/$name/classes.jar" ]; then unzip -qo "$T/aar/$name/classes.jar" -d "$T/classes"; fi
  for lib in "$T/aar/$name"/libs/*.jar; do if [ -f "$lib" ]; then unzip -qo "$lib" -d "$T/classes"; fi; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T/aar/$name/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$T/aar/$name/res" ] && [ -n "$(ls -A "$T/aar/$name/res")" ]; then
    cp -r "$T/aar/$name/res" "$T/aar-res/$name"
    # aapt v1 knows neither <id name=.../> nor attributes newer than its framework (android:lStar), and takes a
    # format on a framework attribute as a second definition
    find "$T/aar-res/$name" -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e '/android:lStar/d' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' {} +
    res_args+=(-S "$T/aar-res/$name")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$T/generated-sources/aapt" -F "$T/app.ap_"
