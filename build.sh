#!/bin/sh
set -e
mvn dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
    unzip -o "$a" classes.jar -d target && unzip -oq target/classes.jar -d target/classes
done
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test
