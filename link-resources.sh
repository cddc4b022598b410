#!/usr/bin/env bash
# Links the app's resources with the unpacked AARs' resources (Debian's aapt): writes R for the app
# and every library package, the resources apk Robolectric reads, and puts the AARs' classes on the
# class path (target/classes). Called by Maven in generate-sources with the build directory.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
args=() packages=()
for file in "$target"/aars/*.aar; do
  aar=${file%.aar}
  [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$target/classes"
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] || continue
  if [ ! -f "$aar/.rewritten" ]; then
    # aapt v1 reads what aapt2 writes only after these three rewrites
    find "$aar/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$aar/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    touch "$aar/.rewritten"
  fi
  args+=(-S "$aar/res")
  packages+=("$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -A "$root/src/main/assets" -I "$framework" -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
config="$target/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.briravia.demo
EOF
