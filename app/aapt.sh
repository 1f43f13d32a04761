#!/usr/bin/env bash
# Compiles the game's resources with those of the Android libraries (unpacked by android-libs) into
# $2/resources.ap_ and writes R.java for the game and each library into $2/generated-sources/r.
# Robolectric finds the manifest and that resource file through test_config.properties.
set -euo pipefail
root=$1 target=$2
aars="$root/android-libs/target/aar"
res=(-S "$root/src/main/res") packages=()
for aar in "$aars"/*/; do
  [[ -d $aar/res ]] && res+=(-S "$aar/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$target/generated-sources/r" "$target/generated-test-resources/com/android/tools"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.renmedex.game
PROPS
