#!/usr/bin/env python3
"""Links the app's resources with Debian's aapt 1, run by Maven in generate-sources.

The AARs that maven-dependency-plugin copied into target/aar are unpacked there and used twice: each classes.jar is
unzipped into target/classes (Maven puts no AAR on a class path), and each res folder is copied,
with the rewrites that aapt 1 needs, into target/libres. aapt then writes R.java for the app and for
every library package, and the resource table that Robolectric reads through
com/android/tools/test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
AARS = os.path.join(TARGET, 'aar')
LIBRES = os.path.join(TARGET, 'libres')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
APP_RES = os.path.join(ROOT, 'src', 'main', 'res')
ASSETS = os.path.join(ROOT, 'src', 'main', 'assets')
TOO_NEW = re.compile(r'-v(3[0-9])\b')


def rewrite(text):
    macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    for name, value in macros.items():
        text = text.replace('@macro/' + name, value)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr\s+)format="[^"]*"\s+(name="android:[^"]+")', r'\1\2', text)
    text = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = text.replace('"@id/', '"@+id/')
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    return text


def macros_of(res):
    found = {}
    for dirpath, _, names in os.walk(res):
        for n in names:
            if n.endswith('.xml'):
                with open(os.path.join(dirpath, n), encoding='utf-8') as f:
                    found.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()))
    return found


def copy_res(name, res):
    out = os.path.join(LIBRES, name)
    shutil.rmtree(out, ignore_errors=True)
    macros = macros_of(res)
    for folder in sorted(os.listdir(res)):
        if TOO_NEW.search(folder):
            continue
        src = os.path.join(res, folder)
        dst = os.path.join(out, folder)
        os.makedirs(dst, exist_ok=True)
        for n in os.listdir(src):
            if n.endswith('.xml'):
                with open(os.path.join(src, n), encoding='utf-8') as f:
                    text = rewrite(f.read())
                for m, v in macros.items():
                    text = text.replace('@macro/' + m, v)
                with open(os.path.join(dst, n), 'w', encoding='utf-8') as f:
                    f.write(text)
            else:
                shutil.copy(os.path.join(src, n), os.path.join(dst, n))
    return out


def main():
    classes = os.path.join(TARGET, 'classes')
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages = [], []
    for file in sorted(os.listdir(AARS)):
        if not file.endswith('.aar'):
            continue
        name = file[:-len('.aar')]
        aar = os.path.join(AARS, name)
        if not os.path.isdir(aar):
            with zipfile.ZipFile(os.path.join(AARS, file)) as z:
                z.extractall(aar)
        jar = os.path.join(aar, 'classes.jar')
        if os.path.exists(jar):
            stamp = os.path.join(TARGET, 'aar', name + '.unzipped')
            if not os.path.exists(stamp):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [m for m in z.namelist() if not m.startswith('META-INF/')])
                open(stamp, 'w').close()
        res = os.path.join(aar, 'res')
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(copy_res(name, res))
            with open(os.path.join(aar, 'AndroidManifest.xml'), encoding='utf-8') as f:
                packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '-M', MANIFEST, '-I', FRAMEWORK, '-J', gen, '-F', apk, '-S', APP_RES]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    cmd += ['--extra-packages', ':'.join(sorted(set(packages)))]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit(result.returncode)
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % apk)
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_custom_package=com.belnebex.wascds\n')
        if os.path.isdir(ASSETS):
            f.write('android_merged_assets=%s\n' % ASSETS)


if __name__ == '__main__':
    main()
