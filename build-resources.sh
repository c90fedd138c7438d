# Run by the pom in generate-sources: puts the AARs' classes on the class path and links their resources
# with the app's by Debian's aapt2, keeping the ids that the committed R.java gives.
set -eu
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
app=com.belvofen.learnandroid
t=$PWD/target
rm -rf "$t/aar-x" "$t/res" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/res" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
res=() packages=()
for aar in "$t"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  out=$t/test-classes
  [ -f "$t/aar/main/$name.aar" ] && out=$t/classes
  x=$t/aar-x/$name
  unzip -qo "$aar" -d "$x"
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
  done
  [ "$out" = "$t/classes" ] || continue
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    "$aapt2" compile --dir "$x/res" -o "$t/res/$name.zip"
    res+=(-R "$t/res/$name.zip")
  fi
  if [ -s "$x/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)")
  fi
done
"$aapt2" compile --dir src/main/res -o "$t/res/app.zip"
awk -v app="$app" '/static final class/ { type = $5 }
  / int [A-Za-z0-9_]+ = [0-9]+;/ { name = $(NF - 2); if (type == "style") gsub(/_/, ".", name)
    printf "%s:%s/%s = 0x%08x\n", app, type, name, $NF + 0 }' \
  src/main/java/com/belvofen/learnandroid/R.java > "$t/stable-ids.txt"
"$aapt2" link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  "${res[@]}" -R "$t/res/app.zip" --auto-add-overlay --java "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --stable-ids "$t/stable-ids.txt" -o "$t/resources.ap_"
rm "$t/generated-sources/r/com/belvofen/learnandroid/R.java"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" "$app" > "$t/test-classes/com/android/tools/test_config.properties"
