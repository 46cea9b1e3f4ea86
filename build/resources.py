#!/usr/bin/env python3
"""Build step (generate-sources): unpacks the AARs that Maven copied to target/aars, puts their classes in
target/classes, compiles the app's and the libraries' resources with Debian's aapt2 into R for the app and
for each library, and writes Robolectric's test_config.properties."""
import glob, os, re, subprocess, zipfile

top = os.getcwd()
target = os.path.abspath(os.environ.get("BUILD_TARGET", os.path.join(top, "target")))
unpacked = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
gen = os.path.join(target, "generated-sources", "r")
out = os.path.join(target, "aapt")
for d in (unpacked, classes, gen, out, os.path.join(target, "test-classes", "com", "android", "tools")):
    os.makedirs(d, exist_ok=True)


def unjar(data_path, dest):
    with zipfile.ZipFile(data_path) as z:
        for n in z.namelist():
            if n.endswith(".class") or (not n.endswith("/") and not n.startswith("META-INF/")):
                z.extract(n, dest)


libs = []
for aar in sorted(glob.glob(os.path.join(top, "target", "aars", "*.aar"))):
    name = os.path.basename(aar)[:-4]
    dest = os.path.join(unpacked, name)
    if not os.path.isdir(dest):
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar")):
            if os.path.exists(jar):
                unjar(jar, classes)
    manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    libs.append((name, dest, package))

cmd = ["aapt2", "link", "--auto-add-overlay", "--manifest", os.path.join(top, "src", "main", "AndroidManifest.xml")]
# with -R the last one given wins: the libraries in name order (material over appcompat over core), the app last
units = [(name, os.path.join(dest, "res")) for name, dest, package in sorted(libs)]
for name, res in units + [("app", os.path.join(top, "src", "main", "res"))]:
    if os.path.isdir(res):
        subprocess.run(["aapt2", "compile", "--dir", res, "-o", os.path.join(out, name + ".zip")], check=True)
        cmd += ["-R", os.path.join(out, name + ".zip")]
cmd += ["-I", "/usr/share/android-framework-res/framework-res.apk", "--java", gen,
        "--output-text-symbols", os.path.join(out, "R.txt"), "-o", os.path.join(out, "resources.ap_")]
subprocess.run(cmd, check=True)

ids = {}
for line in open(os.path.join(out, "R.txt"), encoding="utf-8"):
    kind, rtype, rname, value = line.rstrip("\n").split(" ", 3)
    ids[(rtype, rname)] = (kind, value)

packages = {}
for name, dest, package in libs:
    symbols = os.path.join(dest, "R.txt")
    if package == "com.velbeto.rhesports" or not os.path.exists(symbols):
        continue
    types = packages.setdefault(package, {})
    for line in open(symbols, encoding="utf-8"):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) == 4 and (parts[1], parts[2]) in ids and parts[2] not in types.get(parts[1], []):
            types.setdefault(parts[1], []).append(parts[2])

for package, types in packages.items():
    body = ["package %s;" % package, "", "public final class R {"]
    for rtype in sorted(types):
        body.append("  public static final class %s {" % rtype)
        for rname in types[rtype]:
            kind, value = ids[(rtype, rname)]
            body.append("    public static %s %s = %s;" % (kind, rname, value if kind == "int" else "new int[] " + value))
        body.append("  }")
    body.append("}")
    folder = os.path.join(gen, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, "R.java"), "w", encoding="utf-8").write("\n".join(body) + "\n")

with open(os.path.join(target, "test-classes", "com", "android", "tools", "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\n" % os.path.join(top, "src", "main", "AndroidManifest.xml"))
    f.write("android_resource_apk=%s\n" % os.path.join(out, "resources.ap_"))
    f.write("android_custom_package=com.velbeto.rhesports\n")
