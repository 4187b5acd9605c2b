#!/usr/bin/env python3
"""Compiles the app's resources with Debian's aapt (v1) for Robolectric; run by client/pom.xml.

Usage: aapt.py REPO_DIR AAR_RES_DIR TARGET_DIR
Writes into TARGET_DIR:
- lib-res/<artifactId>/res: each library's res/, rewritten from aapt2's dialect to aapt v1's (<id> and
  <macro> tags, repeated attrs in a styleable) and without the -v30+ folders, which use attributes that the
  API-29 framework-res.apk lacks;
- resources.ap_: the resource apk (manifest, resources.arsc, res/) that Robolectric reads, and R.txt;
- generated-sources/r: by.av.client.R with non-final nested classes, and for every other package whose R
  the code or a library reads, a small R whose nested classes extend by.av.client.R's (Java, Kotlin and the
  JVM find inherited static fields), instead of a full copy per package;
- test-config/com/android/tools/test_config.properties: where Robolectric finds the apk and manifest.
"""
import glob, os, re, shutil, subprocess, sys

PKG = 'by.av.client'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
repo, aars, target = (os.path.abspath(a) for a in sys.argv[1:4])
src = os.path.join(repo, 'src/main/java')


def rewrite_values(text, macros):
    """aapt2-only syntax in a library's values XML, in aapt v1's terms: <id> and <macro> tags, fraction dimens, formats given
    again to framework attrs, an attr repeated within one styleable, android:lStar (not in API 29)."""
    text = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
        macros[name] = value.strip()
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = text.replace('<attr name="android:lStar"/>', '')
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)

    def dedupe(styleable):
        seen = set()

        def keep(attr):
            name = re.search(r'name="([^"]+)"', attr.group(0)).group(1)
            if name in seen:
                return ''
            seen.add(name)
            return attr.group(0)
        return re.sub(r'\s*<attr name="[^"]+"[^>]*?(/>|>.*?</attr>)', keep, styleable.group(0), flags=re.S)
    return re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, text, flags=re.S)


def library_res():
    out = os.path.join(target, 'lib-res')
    shutil.rmtree(out, ignore_errors=True)
    dirs = []
    for res in sorted(glob.glob(os.path.join(aars, '*/res'))):
        dest = os.path.join(out, os.path.basename(os.path.dirname(res)), 'res')
        files, macros = {}, {}
        for folder in sorted(os.listdir(res)):
            if re.search(r'-v(3\d|[4-9]\d)\b', folder):
                continue
            for name in os.listdir(os.path.join(res, folder)):
                path = os.path.join(res, folder, name)
                if name.endswith('.xml'):
                    text = open(path, encoding='utf-8').read()
                    if folder.startswith('values'):
                        text = rewrite_values(text, macros)
                    elif folder.startswith('layout'):  # ids used above the view that declares them
                        text = text.replace('"@id/', '"@+id/')
                    files[(folder, name)] = text
                else:
                    files[(folder, name)] = path
        for (folder, name), content in files.items():
            os.makedirs(os.path.join(dest, folder), exist_ok=True)
            path = os.path.join(dest, folder, name)
            if name.endswith('.xml'):
                for m, value in macros.items():
                    content = content.replace('@macro/' + m + '<', value + '<').replace('@macro/' + m + '"', value + '"')
                open(path, 'w', encoding='utf-8').write(content)
            else:
                shutil.copyfile(content, path)
        if files:
            dirs.append(dest)
    return dirs


def main():
    rsrc = os.path.join(target, 'generated-sources/r')
    shutil.rmtree(rsrc, ignore_errors=True)
    os.makedirs(rsrc)
    manifest = os.path.join(repo, 'src/main/AndroidManifest.xml')
    if not os.path.exists(manifest):  # until the app's manifest exists
        manifest = os.path.join(target, 'AndroidManifest.xml')
        open(manifest, 'w').write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" '
                                  'package="%s"/>\n' % PKG)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
           '-I', FRAMEWORK, '-J', rsrc, '-F', os.path.join(target, 'resources.ap_'),
           '--output-text-symbols', target]
    nav = os.path.join(repo, 'src/main/res/navigation')
    if os.path.isdir(nav):  # aapt v1 has no navigation type: the graphs go in as xml (first -S wins), R.navigation takes their ids
        staged = os.path.join(target, 'nav-res')
        shutil.rmtree(staged, ignore_errors=True)
        os.makedirs(os.path.join(staged, 'xml'))
        for name in os.listdir(nav):
            text = open(os.path.join(nav, name), encoding='utf-8').read().replace('@navigation/', '@xml/').replace('"@id/', '"@+id/')
            open(os.path.join(staged, 'xml', name), 'w', encoding='utf-8').write(text)
        cmd += ['-S', staged, '--ignore-assets', '!.svn:!.git:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*.scc:*~:<dir>navigation']
    for d in ['src/main/res']:
        if os.path.isdir(os.path.join(repo, d)):
            cmd += ['-S', os.path.join(repo, d)]
    if os.path.isdir(os.path.join(repo, 'src/main/assets')):
        cmd += ['-A', os.path.join(repo, 'src/main/assets')]
    for d in library_res():
        cmd += ['-S', d]
    if subprocess.run(cmd).returncode:
        sys.exit('aapt failed')

    main_r = os.path.join(rsrc, PKG.replace('.', '/'), 'R.java')
    text = open(main_r).read().replace('public static final class ', 'public static class ')
    # androidx.core reads ColorStateListItem_android_lStar, an attr the API-29 framework lacks (dropped from
    # the styleable above): it reads the library's own lStar instead, which it falls back to anyway.
    text = re.sub(r'( +)public static final int ColorStateListItem_lStar = \d+;\n',
                  r'\g<0>\1public static final int ColorStateListItem_android_lStar = ColorStateListItem_lStar;\n', text)
    xml_ids = dict(re.findall(r'public static final int (\w+)=(\w+);', text.split('public static class xml {')[-1].split('}')[0]))
    text = re.sub(r'public static class navigation \{.*?\}', lambda m: re.sub(
        r'int (\w+)=(\w+);', lambda f: 'int %s=%s;' % (f.group(1), xml_ids.get(f.group(1), f.group(2))), m.group(0)), text, flags=re.S)
    open(main_r, 'w').write(text)
    types = re.findall(r'^    public static class (\w+) \{', text, re.M)

    # Packages whose R is read: R imports and qualified R uses in the sources, the first commit's R pieces,
    # and each library's manifest package.
    packages = set()
    for root, _, names in os.walk(src):
        for name in names:
            if name == 'R.java' or name.startswith('R$'):
                packages.add(os.path.relpath(root, src).replace(os.sep, '.'))
            elif name.endswith(('.kt', '.java')):
                code = open(os.path.join(root, name), encoding='utf-8', errors='replace').read()
                if 'R' not in code:
                    continue
                packages.update(re.findall(r'^import ([\w.]+)\.R(?:\.[a-z]+)?(?: as \w+)?;?\s*$', code, re.M))
                packages.update(re.findall(r'\b([a-z]\w*(?:\.\w+)*)\.R\.[a-z]+\.', code))
    for m in glob.glob(os.path.join(aars, '*/AndroidManifest.xml')):
        packages.update(re.findall(r'package="([^"]+)"', open(m, encoding='utf-8').read())[:1])
    packages = {p for p in packages if p != PKG and p != 'android' and not p.startswith('android.')}
    for p in sorted(packages):
        d = os.path.join(rsrc, p.replace('.', '/'))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, 'R.java'), 'w') as f:
            f.write('package %s;\n\n/** Generated by client/aapt.py: %s.R under this package\'s name. */\n'
                    'public final class R {\n  private R() {}\n' % (p, PKG))
            for t in types:
                f.write('  public static final class %s extends %s.R.%s {}\n' % (t, PKG, t))
            f.write('}\n')

    config = os.path.join(target, 'test-config/com/android/tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\n'
                'android_custom_package=%s\n' % (os.path.join(target, 'resources.ap_'), manifest,
                                                 os.path.join(repo, 'src/main/assets'), PKG))


main()
