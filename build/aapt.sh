#!/usr/bin/env bash
# Links the manifest, res and assets of the app and of every AAR with Debian's aapt: writes R.java of
# com.gt.fishing, com.gt.arch, com.gt.common.ad and each library package, the resource APK, and the
# test_config.properties through which Robolectric reads them.
set -euo pipefail
main=$(readlink -f "$1")      # src/main
target=$(readlink -f "$2")    # app/target
libs=$(readlink -f "$3")      # libs/target
gen="$target/generated-sources/r"
rm -rf "$gen" && mkdir -p "$gen" "$target/test-classes/com/android/tools"
res_args=(-S "$main/res")
for d in "$libs"/aar-res/*/res; do res_args+=(-S "$d"); done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$main/AndroidManifest.xml" "${res_args[@]}" -A "$main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "com.gt.arch:com.gt.common.ad:$(cat "$libs/aar-packages.txt")" \
    -J "$gen" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$main/assets
android_custom_package=com.gt.fishing
PROPS
