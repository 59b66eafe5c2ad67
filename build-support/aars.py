#!/usr/bin/env python3
"""Unpacks the AARs that maven-dependency-plugin copied into <target>/aar-repo.

Each AAR goes to <target>/aar/<group>/<artifact>/ (res/, AndroidManifest.xml, R.txt, ...; jni/ and
lint.jar are left out). The classes of its classes.jar and libs/*.jar go into <target>/classes, so
that this module's jar puts them on the app's compile and test class paths.
Usage: aars.py <target dir>
"""
import os
import shutil
import sys
import zipfile

target = sys.argv[1]
repo = os.path.join(target, "aar-repo")
out_aar = os.path.join(target, "aar")
classes = os.path.join(target, "classes")


def skipped_class_entry(name):
    upper = name.upper()
    return (name.endswith("/") or upper == "META-INF/MANIFEST.MF" or name.endswith("module-info.class")
            or name.startswith("META-INF/versions/")
            or (upper.startswith("META-INF/") and upper.endswith((".SF", ".RSA", ".DSA", ".EC"))))


def extract_classes(jar_file):
    with zipfile.ZipFile(jar_file) as jar:
        for entry in jar.namelist():
            if skipped_class_entry(entry):
                continue
            dest = os.path.join(classes, entry)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            with jar.open(entry) as src, open(dest, "wb") as dst:
                shutil.copyfileobj(src, dst)


shutil.rmtree(out_aar, ignore_errors=True)
count = 0
for root, _, files in os.walk(repo):
    for f in files:
        if not f.endswith(".aar"):
            continue
        # layout: <group path>/<artifact>/<version>/<artifact>-<version>.aar
        rel = os.path.relpath(root, repo).split(os.sep)
        group, artifact = ".".join(rel[:-2]), rel[-2]
        dest = os.path.join(out_aar, group, artifact)
        with zipfile.ZipFile(os.path.join(root, f)) as aar:
            for entry in aar.namelist():
                if entry.startswith("jni/") or entry == "lint.jar" or entry.endswith("/"):
                    continue
                path = os.path.join(dest, entry)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with aar.open(entry) as src, open(path, "wb") as dst:
                    shutil.copyfileobj(src, dst)
        jars = [os.path.join(dest, "classes.jar")]
        libs = os.path.join(dest, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                extract_classes(jar)
        count += 1
print(f"aars.py: unpacked {count} AARs")
