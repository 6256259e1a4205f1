#!/usr/bin/env python3
"""Unpacks the copied AARs of the libs module: classes.jar and libs/*.jar into target/classes, res into
target/aar-res/<aar> (with three fixes Debian's API-29 aapt needs), and lists each AAR's package in
target/aar-packages.txt for aapt's --extra-packages."""
import glob, io, os, re, sys, zipfile

target = sys.argv[1]
classes = os.path.join(target, "classes")
resroot = os.path.join(target, "aar-res")
os.makedirs(classes, exist_ok=True)
packages = []


def unpack_jar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith("/") or re.match(r"META-INF/.*\.(SF|RSA|DSA|EC)$", entry):
                continue
            out = os.path.join(classes, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(jar.read(entry))


def fix_values(text):
    text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', text)
    text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
    text = re.sub(r'<item name="android:lStar">[^<]*</item>', "", text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
    return text


for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        if "classes.jar" in names:
            unpack_jar(z.read("classes.jar"))
        for entry in names:
            if entry.startswith("libs/") and entry.endswith(".jar"):
                unpack_jar(z.read(entry))
        res = [e for e in names if e.startswith("res/") and not e.endswith("/")]
        if res or ("R.txt" in names and z.read("R.txt").strip()):
            manifest = z.read("AndroidManifest.xml").decode()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        for entry in res:
            out = os.path.join(resroot, name, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            data = z.read(entry)
            if entry.startswith("res/values") and entry.endswith(".xml"):
                data = fix_values(data.decode()).encode()
            with open(out, "wb") as f:
                f.write(data)

with open(os.path.join(target, "aar-packages.txt"), "w") as f:
    f.write(":".join(sorted(set(packages))))
