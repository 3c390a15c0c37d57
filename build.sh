set -e
mkdir -p target/res/values target/gen
javac -d target/classes src/main/java/com/talvera/com/cement/R.java
awk '/class [a-z]+ /{t=$5} /int /{n=$4; if (t=="style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"; if (t=="id") print "<item type=\"id\" name=\"" n "\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/talvera/com/cement/R.java | tr -d ';' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
ids target/gen/R.java > target/ids
ids src/main/java/com/talvera/com/cement/R.java | diff - target/ids
