set -e; mkdir -p build/aar build/gen
cap=$1; shift; S=; X=
for f; do case $f in
*.aar) d=build/aar/$(basename $f .aar); unzip -qo $f -d $d
  X=$X:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || S="$S -S $d/res";;
*android-all*) I=$f;;
esac; done
sed -i 's/<id name=/<item type="id" name=/' build/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -I $I -M src/main/AndroidManifest.xml -S src/main/res -S $cap/res $S \
  -A src/main/assets -A $cap/assets -F build/app.apk -J build/gen --custom-package com.getcapacitor.android --extra-packages ${X#:}
