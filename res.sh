#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the aars that the dependency plugin copied to
# target/aars (and Robolectric's to target/test-aars), puts their classes on the class path, and
# makes R and target/resources.ap_ with Debian's aapt, for the app and each aar with resources.
set -e
cd "$(dirname "$0")"
root=$PWD
cd target
res=() packages=()
for aar in aars/*/*.aar test-aars/*/*.aar; do
  [ -e "$aar" ] || continue
  dir=$(dirname "$aar")
  python3 -m zipfile -e "$aar" "$dir"
  out=classes
  [[ $aar == test-aars/* ]] && out=test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$jar" ] && python3 -m zipfile -e "$jar" $out
  done
  if [[ $aar == aars/* && -s $dir/R.txt ]]; then
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay --no-crunch -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$root/src/main/res" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.ap_
cat > test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.app.manu
EOF
