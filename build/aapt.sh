#!/usr/bin/env bash
# Makes R (for the app and every library with resources) and the resource package with
# Debian's aapt, from src/main/AndroidManifest.xml, src/main/res and the res/ of each AAR on
# the compile class path; then points Robolectric at the package (test_config.properties).
# Usage: build/aapt.sh TARGET_DIR   (run by Maven at generate-sources, after build-classpath)
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
out="$target/aapt"
rm -rf "$out" "$target/generated-sources/r"
mkdir -p "$out/res" "$target/generated-sources/r" "$target/test-config/com/android/tools"

res_args=(-S "$base/src/main/res")
packages=()
n=0
tr ':' '\n' <"$target/classpath.txt" | while read -r jar; do
  [ -n "$jar" ] && echo "$jar"
done >"$out/jars.txt"
while read -r jar; do
  aar="${jar%.jar}.aar"
  [ -f "$aar" ] || continue
  n=$((n + 1))
  dir="$out/res/$n"
  mkdir -p "$dir"
  unzip -q -o "$aar" 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  pkg=$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ]; then
    # Android 10's aapt knows neither android:lStar, the short <id name="x"/> form, nor the
    # framework resources of API 30 on (so the folders for those versions stay out).
    find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)\(-.*\)?$' -exec rm -rf {} +
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i \
      -e '/android:lStar/d' \
      -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' {} +
    res_args+=(-S "$dir/res")
  fi
done <"$out/jars.txt"

extra=$(IFS=:; echo "${packages[*]:-}")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/app.apk" \
  ${extra:+--extra-packages "$extra"}

cat >"$target/test-config/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/app.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=cn.mellatro.choosenow
EOF
