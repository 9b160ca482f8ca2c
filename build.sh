#!/bin/bash
set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
C=node_modules/@capacitor/android/capacitor/src/main
P=com.getcapacitor.android
for a in target/lib/*.aar; do
  unzip -qo $a -d $a.d; unzip -qo $a.d/classes.jar -d target/classes
  P=$P:$(grep -o 'package="[^"]*' $a.d/AndroidManifest.xml | cut -d'"' -f2)
  [ -d $a.d/res ] && aapt2 compile --dir $a.d/res -o $a.zip
  [ -f $a.zip ] && R="$R -R $a.zip"
done
aapt2 compile --dir $C/res -o target/cap.zip
aapt2 compile --dir src/main/res -o target/app.zip
aapt2 link -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml $R -R target/cap.zip -R target/app.zip \
  --auto-add-overlay -A $C/assets -A src/main/assets --java target/gen --extra-packages $P -o target/app.apk
rm target/gen/in/torvidor/gemtender/R.java
javac -d target/classes -cp "target/classes:target/lib/*" $(find target/gen $C/java -name '*.java')
mvn test
