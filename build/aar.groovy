// Runs inside Maven (gmavenplus, phase initialize), after dependency resolution.
// 0. copies src/main/java, less the files left out of the build (property app.leftOut), to target/main-src
// 1. unpacks every AAR on the (test) class path to target/aar/<g>/<a>-<v>/
// 2. re-points the AAR artifact at its classes.jar and marks it "added to class path",
//    so kotlin-maven-plugin, maven-compiler-plugin and surefire all see it
// 3. runs Debian's aapt over app + AAR resources: target/resources.ap_ (for Robolectric) and R.txt
// 4. writes R.java for the app package and for every AAR package, using the final ids of step 3
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def t0 = System.currentTimeMillis()
def prop = { String k -> session.userProperties[k] ?: project.properties[k] }   // -Dk=v wins over <properties>
File target = new File(project.build.directory)
File aarRoot = new File(target, 'aar')
def handler = new DefaultArtifactHandler('aar')
handler.extension = 'jar'
handler.language = 'java'
handler.addedToClasspath = true

// ---- sources: src/main/java less the left-out list, hard-linked into target/main-src (both compilers read it)
File srcIn = new File(project.basedir, 'src/main/java')
File srcOut = new File(target, 'main-src')
def leftOut = (prop('app.leftOut') ?: '').readLines()*.trim().findAll { it && !it.startsWith('#') }
def fs = java.nio.file.FileSystems.default
def matchers = leftOut.collect { fs.getPathMatcher('glob:' + (it.endsWith('/') ? it + '**' : it)) }
srcOut.deleteDir(); srcOut.mkdirs()
int kept = 0, skipped = 0
srcIn.eachFileRecurse { f ->
    if (f.directory) return
    def rel = srcIn.toPath().relativize(f.toPath())
    if (matchers.any { it.matches(rel) }) { skipped++; return }
    File o = new File(srcOut, rel.toString()); o.parentFile.mkdirs()
    java.nio.file.Files.createLink(o.toPath(), f.toPath()); kept++
}
log.info("sources: ${kept} files in the build, ${skipped} left out")

// all resolved artifacts of every scope (getArtifacts() is filtered by the running mojo's scope)
Set all = project.@resolvedArtifacts
def libs = []
def extraJars = []
all.findAll { it.type == 'aar' }.sort { it.id }.each { a ->
    File dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.version}")
    File stamp = new File(dir, '.unpacked')
    if (!stamp.exists()) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(a.file).withCloseable { z ->
            z.entries().each { e ->
                File f = new File(dir, e.name)
                if (e.directory) { f.mkdirs(); return }
                f.parentFile.mkdirs()
                f.withOutputStream { o -> o << z.getInputStream(e) }
            }
        }
        stamp.text = a.file.path
    }
    File classes = new File(dir, 'classes.jar')
    if (!classes.exists()) new java.util.jar.JarOutputStream(new FileOutputStream(classes)).close()
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { j ->   // e.g. emoji2's libs/repackaged.jar
        def x = new org.apache.maven.artifact.DefaultArtifact(a.groupId, a.artifactId, a.version, a.scope, 'jar',
                'libs-' + j.name.replace('.jar', ''), handler)
        x.file = j
        extraJars << x
    }
    a.file = classes
    a.artifactHandler = handler
    String mf = new File(dir, 'AndroidManifest.xml').text
    String pkg = (mf =~ /package\s*=\s*"([^"]+)"/)[0][1]
    libs << [pkg: pkg, dir: dir, scope: a.scope, rtxt: new File(dir, 'R.txt')]
}

all.addAll(extraJars)

// ---- resources: one aapt link (the app first = app wins)
File manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
File appRes = new File(project.basedir, 'src/main/res')
File gen = new File(target, 'generated-sources/r')
File apk = new File(target, 'resources.ap_')
File symDir = new File(target, 'aapt'); symDir.mkdirs()
String tool = 'aapt'
def run = { List c ->
    def p = new ProcessBuilder(c*.toString()).redirectErrorStream(true).start()
    String o = p.inputStream.text
    if (p.waitFor() != 0) { log.error(o); throw new RuntimeException("failed: " + c.take(3)) }
    if (o.trim()) log.debug(o)
}
def resDirs = libs.collect { new File(it.dir, 'res') }.findAll { it.directory && it.list().length > 0 }
    // Debian's aapt (Android 10, also on arm64): it knows neither <id>, <macro>, API 31+ attributes/colours,
    // nor a few other newer forms, so AAR res dirs are rewritten into target/aapt1-res first.
    String framework = prop('aapt.framework') ?: '/usr/share/android-framework-res/framework-res.apk'
    File preRoot = new File(target, 'aapt1-res')
    def pre = resDirs.collect { r ->
        File d = new File(preRoot, r.parentFile.parentFile.name + '_' + r.parentFile.name)
        if (!d.exists()) {
            def macros = [:]
            r.eachFileRecurse { f -> if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values'))
                (f.getText('UTF-8') =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { m -> macros[m[1]] = m[2].trim() } }
            r.eachFileRecurse { f ->
                if (f.directory) return
                if (f.parentFile.name =~ /-v(3[1-9]|[4-9][0-9])\b/) return          // API 31+ qualified dirs
                File q = new File(d, r.toPath().relativize(f.toPath()).toString()); q.parentFile.mkdirs()
                if (!f.name.endsWith('.xml')) { q.bytes = f.bytes; return }
                String t = f.getText('UTF-8')
                t = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                t = t.replaceAll(/<macro name="[^"]+">[^<]*<\/macro>/, '')
                5.times { t = t.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { whole, n -> macros[n] ?: whole } }
                t = t.replaceAll(/\s+android:lStar="[^"]*"/, '')
                t = t.replaceAll(/\s*<attr name="android:lStar"\s*\/>/, '')
                t = t.replaceAll(/\s*<item name="android:lStar">[^<]*<\/item>/, '')
                t = t.replace('"@id/', '"@+id/')
                t = t.replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')
                t = t.replaceAll(/<dimen name="([^"]+)">([0-9.]+%p?)<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
                t = t.replaceAll(/(?s)<declare-styleable[^>]*>.*?<\/declare-styleable>/) { String blk ->
                    def seen = [] as Set
                    blk.readLines().findAll { line ->
                        def m = line =~ /<attr name="([^"]+)"\s*\/>/
                        !(m.find() && !seen.add(m.group(1)))
                    }.join('\n')
                }
                q.setText(t, 'UTF-8')
            }
        }
        d
    }
    def cmd = [prop('aapt.executable') ?: 'aapt', 'package', '-f', '--auto-add-overlay',
               '-M', manifest.path, '-I', framework, '-F', apk.path, '--output-text-symbols', symDir.path,
               '-m', '-J', new File(symDir, 'java').with { mkdirs(); path },   // R.txt is written only with -J
               '-S', appRes.path]                     // first -S wins: the app first
    pre.each { cmd += ['-S', it.path] }
    // AAR assets too (threetenabp's TZDB.dat, read through the app's assets at run time)
    libs.collect { new File(it.dir, 'assets') }.findAll { it.directory }.each { cmd += ['-A', it.path] }
    run(cmd)
log.info("${tool}: ${resDirs.size()} AAR res dirs + app linked into ${apk.name}")

// ---- R.java for app and library packages from target/aapt/R.txt
def full = [:]    // "type name" -> [javaType, value]
new File(symDir, 'R.txt').eachLine { line ->
    def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m) full["${m[0][2]} ${m[0][3]}"] = [m[0][1], m[0][4]]
}
def writeR = { String pkg, Collection<String> keys ->
    def byType = new TreeMap()
    keys.each { k -> if (full[k]) byType.computeIfAbsent(k.split(' ')[0]) { [] } << k }
    File f = new File(gen, pkg.replace('.', '/') + '/R.java'); f.parentFile.mkdirs()
    f.withWriter('UTF-8') { w ->
        w << "package ${pkg};\n\npublic final class R {\n"
        byType.each { type, ks ->
            w << "  public static final class ${type} {\n"
            ks.unique().each { k ->
                def (jt, v) = full[k]
                String name = k.split(' ')[1]
                w << (jt == 'int[]' ? "    public static final int[] ${name} = ${v};\n" : "    public static final int ${name} = ${v};\n")
            }
            w << "  }\n"
        }
        w << "}\n"
    }
}
gen.deleteDir(); gen.mkdirs()
String appPkg = (manifest.text =~ /package\s*=\s*"([^"]+)"/)[0][1]
writeR(appPkg, full.keySet())                 // app R: every resource (like AGP's non-namespaced R)
def perPkg = [:]
libs.each { l ->
    if (!l.rtxt.exists() || l.pkg == appPkg) return
    def ks = perPkg.computeIfAbsent(l.pkg) { new LinkedHashSet() }
    l.rtxt.eachLine { line -> def m = line =~ /^int(?:\[\])? (\w+) (\w+) /; if (m) ks << "${m[0][1]} ${m[0][2]}" }
}
perPkg.each { pkg, ks ->
    // a package whose R.java is already in the source tree (e.g. left over by a decompiler) is not generated twice
    String rel = pkg.replace('.', '/') + '/R.java'
    if (project.compileSourceRoots.any { new File(it, rel).exists() }) { log.warn("R for ${pkg} exists in the sources: not generated"); return }
    if (ks) writeR(pkg, ks)
}
project.addCompileSourceRoot(gen.path)
log.info("AAR prep: ${libs.size()} AARs, R for ${perPkg.count { it.value }} library packages, ${System.currentTimeMillis() - t0} ms")
