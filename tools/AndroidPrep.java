import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step that Maven cannot do by itself for an Android app (run by the JDK's launcher):
 *   unpack  AAR_LIST CLASSES_DIR RES_DIR      unzip each AAR's classes.jar and libs/*.jar into CLASSES_DIR,
 *                                             and its res/, R.txt and manifest into RES_DIR/<aar>/
 *   aapt    MANIFEST APP_RES AAR_RES_DIR FRAMEWORK_APK R_DIR AP_FILE EXTRA_PACKAGES
 *                                             run Debian's aapt, making the R classes and the resource apk
 *   stage   SRC_DIR EXCLUDE_FILE OUT_DIR       copy the sources, less those the exclude file names
 *   config  FILE MANIFEST AP_FILE PACKAGE      write Robolectric's test_config.properties
 */
public class AndroidPrep {
    public static void main(String[] args) throws Exception {
        switch (args[0]) {
            case "unpack" -> unpack(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]));
            case "aapt" -> aapt(args);
            case "stage" -> stage(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]));
            case "config" -> config(Path.of(args[1]), args[2], args[3], args[4]);
            default -> throw new IllegalArgumentException(args[0]);
        }
    }

    static void unpack(Path list, Path classes, Path resDir) throws IOException {
        Files.createDirectories(classes);
        for (String entry : Files.readString(list).trim().split(File.pathSeparator)) {
            if (!entry.endsWith(".aar")) continue;
            Path aar = Path.of(entry);
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path out = resDir.resolve(name);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) { unzipJar(in, classes); }
                    } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                        Path target = out.resolve(n);
                        Files.createDirectories(target.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        if (n.startsWith("res/") && n.endsWith(".xml")) data = fixRes(n, data);
                        Files.write(target, data);
                    }
                }
            }
        }
    }

    static void unzipJar(InputStream in, Path classes) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.matches("META-INF/.*\\.(SF|RSA|DSA)")) continue;
            Path target = classes.resolve(n).normalize();
            if (!target.startsWith(classes)) continue;
            Files.createDirectories(target.getParent());
            Files.copy(zin, target, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Rewrites the three things aapt v1 rejects in library res and aapt2 accepts; nothing linked changes. */
    static byte[] fixRes(String name, byte[] data) {
        String s = new String(data, StandardCharsets.UTF_8);
        if (name.matches("res/values[^/]*/.*")) {
            s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            s = s.replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
            s = s.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
        } else {
            s = s.replace("\"@id/", "\"@+id/");
        }
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static void aapt(String[] a) throws Exception {
        Path manifest = Path.of(a[1]), appRes = Path.of(a[2]), aarRes = Path.of(a[3]);
        String framework = a[4];
        Path rDir = Path.of(a[5]), apFile = Path.of(a[6]);
        Set<String> packages = new TreeSet<>(Arrays.asList(a[7].split(":")));
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--non-constant-id", "-M", manifest.toString()));
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        try (Stream<Path> dirs = Files.list(aarRes)) {
            for (Path d : dirs.sorted().collect(Collectors.toList())) {
                if (Files.isDirectory(d.resolve("res"))) cmd.addAll(List.of("-S", d.resolve("res").toString()));
                Path rTxt = d.resolve("R.txt");
                if (Files.exists(rTxt) && Files.size(rTxt) > 0) packages.add(manifestPackage(d.resolve("AndroidManifest.xml")));
            }
        }
        Files.createDirectories(rDir);
        Files.createDirectories(apFile.getParent());
        cmd.addAll(List.of("-I", framework, "-J", rDir.toString(), "-F", apFile.toString(),
                "--extra-packages", String.join(":", packages)));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
    }

    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }

    static void stage(Path src, Path excludeFile, Path out) throws IOException {
        List<String> excluded = Files.readAllLines(excludeFile).stream()
                .map(l -> l.replaceAll("#.*", "").trim()).filter(l -> !l.isEmpty()).collect(Collectors.toList());
        if (Files.exists(out)) {
            try (Stream<Path> old = Files.walk(out)) {
                for (Path p : old.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
            }
        }
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = src.relativize(f).toString().replace(File.separatorChar, '/');
                if (excluded.stream().anyMatch(e -> rel.equals(e) || (e.endsWith("/") && rel.startsWith(e)))) continue;
                Path target = out.resolve(rel);
                Files.createDirectories(target.getParent());
                Files.copy(f, target);
            }
        }
    }

    static void config(Path file, String manifest, String apFile, String pkg) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apFile
                + "\nandroid_custom_package=" + pkg + "\n");
    }
}
