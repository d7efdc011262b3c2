# Packs the manifest and resources into target/app.apk, compiles the classes and checks R's ids against aapt's.
set -e
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
javac -d target/classes src/main/java/com/cs/sightseeing/taranto/*.java
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
ids src/main/java/com/cs/sightseeing/taranto/R.java > target/ids.given
ids target/R.java > target/ids.aapt
diff target/ids.given target/ids.aapt
