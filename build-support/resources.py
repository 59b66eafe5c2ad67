#!/usr/bin/env python3
"""Generate-sources step of the app module.

1. Source set: links every file of src/main/java, less the entries of compile-exclusions.txt (an
   entry "!path" takes a file or folder back in from an excluded folder), and of stubs/android into
   <target>/src-main (Kotlin and javac compile that tree).
2. Resources: copies the AARs' res/ (unpacked by aars.py) into <target>/aar-res, rewritten where
   Debian's aapt 1 rejects them; builds a second "android" package holding the android.R names of
   the android-all jar that the API 29 framework-res.apk lacks; runs aapt over src/main/res, the
   manifest and the AAR resources, which writes R.java for the app and every library package and
   <target>/resources.ap_.
3. BuildConfig.java, and com/android/tools/test_config.properties for Robolectric.
Usage: resources.py <repo root> <app target dir> <aars target dir> <android-all jar> <build type> [sources-only]
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

root, target, aars_target, android_all, build_type = sys.argv[1:6]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
java_root = os.path.join(root, "src", "main", "java")
APP_PACKAGE = re.search(r'package="([^"]+)"',
                        open(os.path.join(root, "src", "main", "AndroidManifest.xml")).read()).group(1)

def reset(path):
    shutil.rmtree(path, ignore_errors=True)
    os.makedirs(path)
    return path


# 1. Source set ---------------------------------------------------------------------------------
def excluded_entries():
    entries = []
    with open(os.path.join(root, "compile-exclusions.txt")) as f:
        for line in f:
            line = line.split("#", 1)[0].strip()
            if line:
                entries.append(line.rstrip("/"))
    return entries


def under(rel, entry):
    return rel == entry or rel.startswith(entry + "/")


def link_sources():
    entries = excluded_entries()
    kept = [e[1:] for e in entries if e.startswith("!")]
    entries = [e for e in entries if not e.startswith("!")]
    src = reset(os.path.join(target, "src-main"))
    count = 0
    for d, _, files in os.walk(java_root):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), java_root)
            if any(under(rel, e) for e in entries) and not any(under(rel, k) for k in kept):
                continue
            dest = os.path.join(src, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(os.path.join(d, f), dest)
            count += 1
    # Android-side stand-ins for libraries that are not served (stubs/android) join the same tree.
    stubs = os.path.join(root, "stubs", "android")
    for d, _, files in os.walk(stubs):
        for f in files:
            dest = os.path.join(src, os.path.relpath(os.path.join(d, f), stubs))
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(os.path.join(d, f), dest)
            count += 1
    print(f"resources.py: {count} source files in the build")


# 2. Resources ----------------------------------------------------------------------------------
def rewrite_xml(text, in_values, macros):
    text = text.replace("@navigation/", "@xml/")
    for name, value in macros.items():
        text = text.replace(f"@macro/{name}", value)
    if in_values:
        text = re.sub(r"<id(\s+name=)", r'<item type="id"\1', text)
        text = text.replace("</id>", "</item>")
        text = re.sub(r"<macro\b[^>]*>.*?</macro>", "", text, flags=re.S)
        text = re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                      lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)
        text = re.sub(r'<dimen(\s+name="[^"]*")>([^<]*%)</dimen>',
                      r'<item type="dimen" format="fraction"\1>\2</item>', text)
    else:
        text = text.replace('"@id/', '"@+id/')
    return text


def copy_aar_res(aar_dir, dest):
    res = os.path.join(aar_dir, "res")
    macros = {}
    for d, _, files in os.walk(res):
        for f in files:
            if f.endswith(".xml") and os.path.basename(d).startswith("values"):
                text = open(os.path.join(d, f), encoding="utf-8").read()
                for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', text, re.S):
                    macros[m.group(1)] = m.group(2).strip()
    for d, _, files in os.walk(res):
        folder = os.path.basename(d)
        out_folder = re.sub(r"^navigation", "xml", folder)
        out_dir = os.path.join(dest, "res", out_folder) if d != res else os.path.join(dest, "res")
        os.makedirs(out_dir, exist_ok=True)
        for f in files:
            path = os.path.join(d, f)
            if f.endswith(".xml"):
                text = open(path, encoding="utf-8").read()
                with open(os.path.join(out_dir, f), "w", encoding="utf-8") as out:
                    out.write(rewrite_xml(text, folder.startswith("values"), macros))
            else:
                shutil.copyfile(path, os.path.join(out_dir, f))


def library_resources():
    out = reset(os.path.join(target, "aar-res"))
    res_dirs, packages = [], []
    aar_root = os.path.join(aars_target, "aar")
    for group in sorted(os.listdir(aar_root)):
        for artifact in sorted(os.listdir(os.path.join(aar_root, group))):
            aar_dir = os.path.join(aar_root, group, artifact)
            manifest = os.path.join(aar_dir, "AndroidManifest.xml")
            r_txt = os.path.join(aar_dir, "R.txt")
            has_res = os.path.isdir(os.path.join(aar_dir, "res"))
            if os.path.exists(manifest) and (has_res or (os.path.exists(r_txt) and os.path.getsize(r_txt))):
                m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
                if m and m.group(1) not in packages:
                    packages.append(m.group(1))
            if has_res:
                dest = os.path.join(out, f"{group}.{artifact}")
                copy_aar_res(aar_dir, dest)
                res_dirs.append(os.path.join(dest, "res"))
    return res_dirs, packages


ATTR_FORMAT = "reference|string|color|dimension|boolean|integer|float|fraction"
VALUE_OF = {
    "color": '<color name="{n}">#ff000000</color>',
    "dimen": '<dimen name="{n}">0dp</dimen>',
    "string": '<string name="{n}">{n}</string>',
    "id": '<item type="id" name="{n}"/>',
    "integer": '<integer name="{n}">0</integer>',
    "bool": '<bool name="{n}">false</bool>',
    "drawable": '<drawable name="{n}">#00000000</drawable>',
    "style": '<style name="{n}" parent=""/>',
    "attr": '<attr name="{n}" format="' + ATTR_FORMAT + '"/>',
}


def newer_framework_names():
    """An "android" package with the public android.R names of android-all that framework-res lacks."""
    out_apk = os.path.join(target, "android-extra.apk")
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    known = set(re.findall(r"spec resource 0x[0-9a-f]+ android:(\w+/[\w.]+):", dump))
    with zipfile.ZipFile(android_all) as jar:
        inner = sorted({n[len("android/R$"):-len(".class")] for n in jar.namelist()
                        if re.fullmatch(r"android/R\$\w+\.class", n)})
    classes = [f"android.R${t}" for t in inner if t in VALUE_OF]
    javap = subprocess.run(["javap", "-constants", "-cp", android_all] + classes,
                           capture_output=True, text=True, check=True).stdout
    publics, values = [], []
    kind = None
    for line in javap.splitlines():
        m = re.match(r".*class android\.R\$(\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r"\s*public static final int (\w+) = (-?\d+);", line)
        if m and kind:
            name = m.group(1)
            if kind == "style":
                name = name.replace("_", ".")
            if f"{kind}/{name}" in known:
                continue
            publics.append(f'<public type="{kind}" name="{name}" id="0x{int(m.group(2)) & 0xffffffff:08x}"/>')
            values.append(VALUE_OF[kind].format(n=name))
    base = reset(os.path.join(target, "android-extra"))
    os.makedirs(os.path.join(base, "res", "values"))
    with open(os.path.join(base, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    with open(os.path.join(base, "res", "values", "public.xml"), "w") as f:
        f.write("<resources>\n" + "\n".join(publics) + "\n</resources>\n")
    with open(os.path.join(base, "res", "values", "values.xml"), "w") as f:
        f.write("<resources>\n" + "\n".join(values) + "\n</resources>\n")
    subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(base, "AndroidManifest.xml"),
                    "-S", os.path.join(base, "res"), "-F", out_apk], check=True)
    print(f"resources.py: {len(publics)} newer framework names in android-extra.apk")
    return out_apk


def run_aapt():
    res_dirs, packages = library_resources()
    extra_apk = newer_framework_names()
    gen = reset(os.path.join(target, "generated-sources", "r"))
    packages = [p for p in packages if p != APP_PACKAGE]
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(root, "src", "main", "AndroidManifest.xml"),
           "-I", FRAMEWORK, "-I", extra_apk,
           "-S", os.path.join(root, "src", "main", "res")]
    if os.path.isdir(os.path.join(root, "src", "main", "assets")):
        cmd += ["-A", os.path.join(root, "src", "main", "assets")]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["-J", gen, "--extra-packages", ":".join(packages), "-F", os.path.join(target, "resources.ap_")]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("resources.py: aapt failed")
    return gen


# 3. BuildConfig and Robolectric's settings -----------------------------------------------------
def build_config(gen):
    path = os.path.join(gen, *APP_PACKAGE.split("."), "BuildConfig.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write(f"package {APP_PACKAGE};\n\npublic final class BuildConfig {{\n"
                f'  public static final boolean DEBUG = {str(build_type == "debug").lower()};\n'
                f'  public static final String BUILD_TYPE = "{build_type}";\n}}\n')
    props = os.path.join(target, "test-classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(props), exist_ok=True)
    with open(props, "w") as f:
        f.write(f"android_resource_apk={os.path.abspath(os.path.join(target, 'resources.ap_'))}\n")


link_sources()
if sys.argv[6:] != ["sources-only"]:
    build_config(run_aapt())
