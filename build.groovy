// Does what React Native's Gradle build would do for this app, run by gmavenplus before compiling:
// resolves the pinned Android closure (android-deps.txt) and puts AAR classes on the class paths,
// compiles in the autolinked npm libraries' android/ sources, and packages all resources with
// Debian's aapt into the apk that Robolectric reads.
import org.apache.maven.artifact.DefaultArtifact as MavenArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactRequest

def base = project.basedir, out = new File(project.build.directory)
def run = { List cmd, File dir = base ->
  def p = cmd.execute(null, dir)
  p.waitForProcessOutput(System.out, System.err)
  if (p.exitValue() != 0) throw new IllegalStateException("failed: $cmd")
}
// The stand-ins (README): for LiveKit and Unity, and Robolectric's shadows for React Native's engine.
project.addCompileSourceRoot(new File(base, 'stubs/main').path)
project.addTestCompileSourceRoot(new File(base, 'stubs/shadows').path)

def resDirs = [new File(base, 'src/main/res')], packages = [], artifacts = []
def repo = session.container.lookup(RepositorySystem)
new File(base, 'android-deps.txt').eachLine { line ->
  def (group, name, version, type, classifier) = line.tokenize(':')
  def file = repo.resolveArtifact(session.repositorySession, new ArtifactRequest(
      new DefaultArtifact(group, name, classifier ?: '', type, version), project.remoteProjectRepositories, null)).artifact.file
  if (type == 'aar') {
    def dir = new File(out, "aar/$group.$name")
    if (dir.mkdirs()) run(['unzip', '-qo', file.path, '-d', dir.path])
    file = new File(dir, 'classes.jar')
    packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    if (new File(dir, 'res').exists()) resDirs << new File(dir, 'res')
  }
  def artifact = new MavenArtifact(group, name, version, 'compile', 'jar', classifier, new DefaultArtifactHandler(addedToClasspath: true))
  artifact.file = file
  artifacts << artifact
}
// Maven has resolved the pom's own dependencies by now; where both name an artifact, the closure's wins.
def key = { "$it.groupId:$it.artifactId" as String }, pinned = artifacts.collect(key)
project.resolvedArtifacts = new LinkedHashSet(artifacts + project.artifacts.findAll { !(key(it) in pinned) })

// The autolinked libraries, with the source sets that their Gradle builds choose for this app (bootsplash's
// new-architecture set needs a codegen'd spec that is not here) and the BuildConfig flag that goes with them.
def npm = new File(out, 'npm')
[['react-native-bootsplash@7.3.3', 'com.zoontek.rnbootsplash', ['src/main/java', 'src/oldarch'], false],
 ['@azesmway/react-native-unity@1.1.1', 'com.azesmwayreactnativeunity', ['src/main/java', 'src/newarch'], true]].each { spec, pkg, dirs, newArch ->
  def dir = new File(npm, pkg)
  if (!dir.exists()) {
    dir.mkdirs()
    run(['npm', 'pack', '--silent', spec], dir)
    run(['sh', '-c', 'tar xzf *.tgz'], dir)
  }
  dirs.each { project.addCompileSourceRoot(new File(dir, "package/android/$it").path) }
  def res = new File(dir, 'package/android/src/main/res')
  if (res.exists()) resDirs << res
  packages << pkg
  def buildConfig = new File(out, "generated-sources/r/${pkg.replace('.', '/')}/BuildConfig.java")
  buildConfig.parentFile.mkdirs()
  buildConfig.text = "package $pkg;\npublic final class BuildConfig {\n  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = $newArch;\n}\n"
}

// aapt1 wants aapt2's <id name="x"/> as <item type="id" name="x"/>, and ids in a public.xml (a library's
// only marks what is public, so it goes); its API 29 framework has no lStar and nothing of API 30 on.
resDirs.tail().each { dir ->
  dir.eachDirMatch(~/.*-v3\d/) { it.deleteDir() }
  dir.eachFileRecurse(groovy.io.FileType.FILES) { file ->
    if (file.name == 'public.xml') return file.delete()
    if (!file.name.endsWith('.xml')) return
    def text = file.text, fixed = text.replaceAll('<id name=', '<item type="id" name=')
        .replace('<attr name="android:lStar"/>', '')
    if (fixed != text) file.text = fixed
  }
}
def r = new File(out, 'generated-sources/r'), apk = new File(out, 'resources.apk')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path, '-F', apk.path, '-J', r.path,
     '-I', '/usr/share/android-framework-res/framework-res.apk', '--extra-packages', packages.unique().join(':')] +
    resDirs.collectMany { ['-S', it.path] })
// The app's own R is src/main/java/com/talbebex/R.java; its ids are pinned by res/values/public.xml.
new File(r, 'com/talbebex/R.java').delete()
project.addCompileSourceRoot(r.path)
def config = new File(out, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_resource_apk=$apk\nandroid_merged_manifest=$manifest\nandroid_custom_package=com.talbebex\n"
