#!/usr/bin/env python3
"""The Android part of the Maven build (pom.xml runs it in generate-sources).

0. Copies the sources of the stand-ins, stubs/<name>/**/*.kt|java, into one source root.
1. Unzips the classes of every AAR that maven-dependency-plugin copied to target/aar into
   target/classes, the first entry of the compile and test class paths.
2. Copies each AAR's res/ into target/android/res, rewritten so that Debian's aapt 1 reads it.
3. Runs aapt over src/main/res (plus the res/ of stand-ins in stubs/) and the libraries' res:
   target/android/resources.ap_ and the R classes of com.dorrano.carwash and com.dorrano.framework.
4. Writes an R class for each library package that reads its own, with the names of its R.txt.
5. Writes Robolectric's test_config.properties into target/test-classes.

Usage: python3 build/android.py <target dir>
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, 'target'))
ANDROID = os.path.join(TARGET, 'android')
CLASSES = os.path.join(TARGET, 'classes')
GEN_R = os.path.join(TARGET, 'generated-sources', 'r')
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.dorrano.carwash'
EXTRA_PACKAGES = ['com.dorrano.framework']
MAX_SDK = 29  # the API level of Debian's framework-res.apk
CLASSES_ONLY = ('com.android.support.',)  # old support library: its classes only (ARouter calls them)


def aar_package(zf):
    manifest = zf.read('AndroidManifest.xml').decode('utf-8')
    return re.search(r'package="([^"]+)"', manifest).group(1)


def unzip_classes(aars):
    stamp = os.path.join(ANDROID, 'classes.stamp')
    names = '\n'.join(sorted(os.path.basename(a) for a in aars))
    if os.path.exists(stamp) and open(stamp).read() == names:
        return
    for aar in aars:
        with zipfile.ZipFile(aar) as zf:
            jars = [n for n in zf.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
            for name in jars:
                path = os.path.join(ANDROID, 'jar.tmp')
                with open(path, 'wb') as f:
                    f.write(zf.read(name))
                with zipfile.ZipFile(path) as jar:
                    for entry in jar.namelist():
                        if entry.endswith('/') or entry == 'META-INF/MANIFEST.MF':
                            continue
                        jar.extract(entry, CLASSES)
                os.remove(path)
    with open(stamp, 'w') as f:
        f.write(names)


def too_new(folder):
    return any(re.fullmatch(r'v(\d+)', q) and int(q[1:]) > MAX_SDK for q in folder.split('-')[1:])


def rewrite_values(text, macros, defined):
    text = re.sub(r'<macro name="([^"]+)">([^<]*)</macro>\s*', '', text)
    text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
    text = re.sub(r'<id name="([^"]+)"\s*(/>|>[^<]*</id>)', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def styleable(m):
        seen, out = set(), []
        for attr in re.findall(r'<attr\b[^>]*?(?:/>|>.*?</attr>)', m.group(2), re.S):
            name = re.search(r'name="([^"]+)"', attr).group(1)
            if name in seen or name == 'android:lStar':
                continue
            seen.add(name)
            if name.startswith('android:'):
                attr = re.sub(r'\s+format="[^"]*"', '', attr)
            elif name not in defined and attr.endswith('/>') and 'format=' not in attr:
                # aapt 1 wants a format where aapt 2 takes an attr declared only by its use here
                attr = attr[:-2].rstrip() + ' format="reference"/>'
                defined.add(name)
            out.append(attr)
        return m.group(1) + '\n'.join(out) + '</declare-styleable>'
    return re.sub(r'(<declare-styleable[^>]*>)(.*?)</declare-styleable>', styleable, text, flags=re.S)


def value_files(zf):
    return [n for n in zf.namelist() if n.startswith('res/values') and n.endswith('.xml')]


def defined_attrs(aars):
    defined = set()
    for aar in aars:
        with zipfile.ZipFile(aar) as zf:
            for n in value_files(zf):
                text = zf.read(n).decode('utf-8')
                for tag in re.findall(r'<attr\b[^>]*?(?:format="[^"]*"[^>]*|[^/])>(?=\s*<(?:enum|flag)|)', text):
                    if 'format=' in tag or not tag.endswith('/>'):
                        defined.add(re.search(r'name="([^"]+)"', tag).group(1))
    return defined


def copy_res(zf, dest, defined):
    entries = [n for n in zf.namelist() if n.startswith('res/') and not n.endswith('/')]
    macros = {}
    for n in value_files(zf):
        for k, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', zf.read(n).decode('utf-8')):
            macros[k] = v
    for n in entries:
        folder = n.split('/')[1]
        if too_new(folder):
            continue
        data = zf.read(n)
        if n.endswith('.xml'):
            text = data.decode('utf-8')
            if folder.startswith('values'):
                text = rewrite_values(text, macros, defined)
            else:
                text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
                if folder.startswith('layout'):
                    text = text.replace('"@id/', '"@+id/')
            data = text.encode('utf-8')
        path = os.path.join(dest, n[4:])
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'wb') as f:
            f.write(data)


def read_symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { ... }'."""
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, names, table):
    types = {}
    for (rtype, name) in names:
        value = table.get((rtype, name))
        if value is None and name.endswith('_android_lStar'):
            value = table.get((rtype, name[:-len('_android_lStar')] + '_lStar'))
        if value is not None:
            types.setdefault(rtype, []).append((name, value))
    lines = ['package %s;' % package, '', 'public final class R {']
    for rtype in sorted(types):
        lines.append('  public static final class %s {' % rtype)
        for name, (jtype, value) in sorted(types[rtype]):
            lines.append('    public static %s %s = %s;' % (jtype, name, value))
        lines.append('  }')
    lines.append('}')
    path = os.path.join(GEN_R, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')


def copy_stub_sources():
    dest = os.path.join(TARGET, 'stubs-src')
    if os.path.isdir(dest):
        shutil.rmtree(dest)
    for folder in sorted(glob.glob(os.path.join(ROOT, 'stubs', '*'))):
        for path in glob.glob(os.path.join(folder, '**', '*.*'), recursive=True):
            if path.endswith(('.kt', '.java')):
                target = os.path.join(dest, os.path.relpath(path, folder))
                os.makedirs(os.path.dirname(target), exist_ok=True)
                shutil.copy2(path, target)


def main():
    os.makedirs(ANDROID, exist_ok=True)
    copy_stub_sources()
    aars = sorted(glob.glob(os.path.join(TARGET, 'aar', '*.aar')))
    unzip_classes(aars)

    lib_res, lib_symbols, defined = [], {}, None
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        if name.startswith(CLASSES_ONLY):
            continue
        with zipfile.ZipFile(aar) as zf:
            package = aar_package(zf)
            dest = os.path.join(ANDROID, 'res', name)
            if not os.path.isdir(dest):
                defined = defined if defined is not None else defined_attrs(aars)
                os.makedirs(dest)
                copy_res(zf, dest, defined)
            if any(os.scandir(dest)):
                lib_res.append(dest)
            if 'R.txt' in zf.namelist():
                rtxt = os.path.join(ANDROID, name + '.R.txt')
                with open(rtxt, 'wb') as f:
                    f.write(zf.read('R.txt'))
                lib_symbols.setdefault(package, set()).update(read_symbols(rtxt).keys())

    # stand-ins with resources of their own: stubs/<name>/res, their R package in stubs/<name>/res.package
    stub_res = sorted(glob.glob(os.path.join(ROOT, 'stubs', '*', 'res')))
    stub_packages = [open(p + '.package').read().strip() for p in stub_res if os.path.exists(p + '.package')]

    if os.path.isdir(GEN_R):
        shutil.rmtree(GEN_R)
    os.makedirs(GEN_R)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
               '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for res in stub_res + lib_res:
        command += ['-S', res]
    command += ['-I', FRAMEWORK_RES, '--min-sdk-version', '21',
                '--extra-packages', ':'.join(EXTRA_PACKAGES + stub_packages),
                '-F', os.path.join(ANDROID, 'resources.ap_'), '-J', GEN_R,
                '--output-text-symbols', ANDROID]
    subprocess.run(command, check=True)

    table = read_symbols(os.path.join(ANDROID, 'R.txt'))
    for package, names in lib_symbols.items():
        if names and package not in [APP_PACKAGE] + EXTRA_PACKAGES + stub_packages:
            write_r(package, names, table)

    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % os.path.join(ANDROID, 'resources.ap_'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
