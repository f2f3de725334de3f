/*
 * Declares, as public static final constants, the library coordinates to be fetched, the
 * repository locations to fetch them from, and one package relocation mapping. No methods are
 * defined, so other code only reads these fields. Each Dependency and the Relocation are built
 * once, when the class is initialized, in declaration order, and no field refers to another. Group
 * names and package prefixes spell their dot separators as "{}".
 */
package org.calranex.sayanvanish.lib.stickynote.generated;

public class StickyNotes {
  /**
   * A final primitive field set from a literal is a compile-time constant, so classes that read it
   * get the value inlined and must be recompiled if it changes.
   */
  public static final boolean RELOCATE = true;

  /**
   * This maps the stickynote package prefix onto the sayanvanish lib.stickynote one. This class's
   * own package already sits under the target prefix.
   */
  public static final Relocation RELOCATION = new Relocation("org{}calranex{}stickynote", "org{}calranex{}sayanvanish{}lib{}stickynote");

  /**
   * Each Dependency takes a group, an artifact name and a version, then two further arguments;
   * every entry in this class passes null and false for those two, so a new entry that needs other
   * values is a departure from all current ones.
   */
  public static final Dependency DEPENDENCY_STICKYNOTE_CORE = new Dependency("org{}calranex", "stickynote-core", "1.8.9.160", null, false);

  public static final Dependency DEPENDENCY_ORG_CHECKERFRAMEWORKCHECKER_QUAL = new Dependency("org{}checkerframework", "checker-qual", "3.49.1", null, false);

  public static final Dependency DEPENDENCY_ORG_JAVASSISTJAVASSIST = new Dependency("org{}javassist", "javassist", "3.30.2-GA", null, false);

  public static final Dependency DEPENDENCY_ORG_JETBRAINSANNOTATIONS = new Dependency("org{}jetbrains", "annotations", "26.0.1", null, false);

  public static final Dependency DEPENDENCY_COM_GOOGLE_ERRORPRONEERROR_PRONE_ANNOTATIONS = new Dependency("com{}google{}errorprone", "error_prone_annotations", "2.36.0", null, false);

  public static final Dependency DEPENDENCY_IO_LEANGEN_GEANTYREFGEANTYREF = new Dependency("io{}leangen{}geantyref", "geantyref", "2.0.1",
    null, false);

  /**
   * This version matches kotlin-reflect further down, which is also "2.1.0".
   */
  public static final Dependency DEPENDENCY_ORG_JETBRAINS_KOTLINKOTLIN_STDLIB = new Dependency("org{}jetbrains{}kotlin", "kotlin-stdlib", "2.1.0", null, false);

  public static final Dependency DEPENDENCY_ORG_YAMLSNAKEYAML = new Dependency("org{}yaml", "snakeyaml", "2.2", null, false);

  /**
   * The version literal is split as "4" + ".1.2"; concatenating two string literals is a constant
   * expression folded at compile time, so the value is exactly "4.1.2", the same as
   * configurate-extra-kotlin below.
   */
  public static final Dependency DEPENDENCY_ORG_SPONGEPOWEREDCONFIGURATE_YAML = new Dependency("org{}spongepowered", "configurate-yaml", "4"
    + ".1.2",
    null, false);

  public static final Dependency DEPENDENCY_ORG_SPONGEPOWEREDCONFIGURATE_EXTRA_KOTLIN = new Dependency("org{}spongepowered",
    "configurate-extra-kotlin",
    "4.1.2", null, false);

  /**
   * cloud-core and cloud-kotlin-extensions both use "2.0.0", while cloud-velocity further down
   * carries a pre-release version instead.
   */
  public static final Dependency DEPENDENCY_ORG_INCENDOCLOUD_CORE = new Dependency("org{}incendo", "cloud-core", "2.0.0", null, false);

  public static final Dependency DEPENDENCY_ORG_INCENDOCLOUD_KOTLIN_EXTENSIONS = new Dependency("org{}incendo", "cloud-kotlin-extensions", "2"
    + ".0.0",
    null, false);

  public static final Dependency DEPENDENCY_NET_KYORIADVENTURE_API = new Dependency("net{}kyori", "adventure-api", "4.17.0", null, false);

  public static final Dependency DEPENDENCY_NET_KYORIADVENTURE_TEXT_MINIMESSAGE = new Dependency("net{}kyori", "adventure-text-minimessage", "4"
    + ".17.0", null, false);

  public static final Dependency DEPENDENCY_NET_KYORIADVENTURE_TEXT_SERIALIZER_GSON = new Dependency("net{}kyori", "adventure-text-serializer-gson", "4.17.0", null, false);

  public static final Dependency DEPENDENCY_ORG_REFLECTIONSREFLECTIONS = new Dependency("org{}reflections", "reflections", "0.10.2", null, false);

  public static final Dependency DEPENDENCY_ORG_JETBRAINS_KOTLINKOTLIN_REFLECT = new Dependency("org{}jetbrains{}kotlin", "kotlin-reflect", "2"
    + ".1.0",
    null, false);

  public static final Dependency DEPENDENCY_COM_ZAXXERHIKARICP = new Dependency("com{}zaxxer", "HikariCP", "5.1.0", null, false);

  public static final Dependency DEPENDENCY_COM_GOOGLE_CODE_GSONGSON = new Dependency("com{}google{}code{}gson", "gson", "2.11.0", null, false);
  /**
   * The four exposed modules all resolve to "0.53.0", even though their version literals are split
   * at different points, for example "0.53" + ".0" folds to the same string as "0" + ".53.0".
   */
  public static final Dependency DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_CORE = new Dependency("org{}jetbrains{}exposed", "exposed-core", "0"
    + ".53.0",
    null, false);

  public static final Dependency DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_JDBC = new Dependency("org{}jetbrains{}exposed", "exposed-jdbc", "0"
    + ".53.0",
    null, false);

  public static final Dependency DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_DAO = new Dependency("org{}jetbrains{}exposed", "exposed-dao", "0.53"
    + ".0",
    null, false);

  public static final Dependency DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_KOTLIN_DATETIME = new Dependency("org{}jetbrains{}exposed",
    "exposed-kotlin-datetime", "0.53.0", null, false);

  public static final Dependency DEPENDENCY_ORG_JETBRAINS_KOTLINXKOTLINX_COROUTINES_CORE_JVM = new Dependency("org{}jetbrains{}kotlinx",
    "kotlinx-coroutines-core-jvm",
    "1.10.1", null, false);

  public static final Dependency DEPENDENCY_COM_MYSQLMYSQL_CONNECTOR_J = new Dependency("com{}mysql", "mysql-connector-j", "8.4.0", null, false);

  public static final Dependency DEPENDENCY_ORG_XERIALSQLITE_JDBC = new Dependency("org{}xerial", "sqlite-jdbc", "3.46.0.0", null, false);

  public static final Dependency DEPENDENCY_ORG_MARIADB_JDBCMARIADB_JAVA_CLIENT = new Dependency("org{}mariadb{}jdbc", "mariadb-java-client", "3.3.3", null, false);

  public static final Dependency DEPENDENCY_REDIS_CLIENTSJEDIS = new Dependency("redis{}clients", "jedis", "5.0.0", null, false);

  public static final Dependency DEPENDENCY_STICKYNOTE_PROXY = new Dependency("org{}calranex", "stickynote-proxy", "1.8.9.160", null, false);

  public static final Dependency DEPENDENCY_STICKYNOTE_PROXY_VELOCITY = new Dependency("org{}calranex", "stickynote-proxy-velocity", "1.8.9.160",
    null, false);

  /**
   * Unlike the other two cloud entries, this version is "2.0.0-beta.10" and not "2.0.0".
   */
  public static final Dependency DEPENDENCY_ORG_INCENDOCLOUD_VELOCITY = new Dependency("org{}incendo", "cloud-velocity", "2.0.0-beta.10", null, false);

  /**
   * Repositories are plain strings rather than typed objects, and nothing in this class ties any
   * dependency to a particular repository. This entry is the only one using a file: scheme that
   * names a local directory; every other entry uses https.
   */
  public static final String REPOSITORY_MAVENLOCAL = "file:/home/runner/.m2/repository";

  public static final String REPOSITORY_MAVENREPO = "https://repo.maven.apache.org/maven2/";

  public static final String REPOSITORY_CALRANEX = "https://repo.vendor.example/snapshots";

  public static final String REPOSITORY_EXTENDEDCLIP = "https://repo.extendedclip.com/content/repositories/placeholderapi/";

  public static final String REPOSITORY_SPONGEPOWERED = "https://repo.spongepowered.org/maven/";

  public static final String REPOSITORY_PAPERMC = "https://repo.papermc.io/repository/maven-public/";

  /**
   * The split literal folds at compile time into a single constant string with no break in the
   * host name.
   */
  public static final String REPOSITORY_SPIGOTMC = "https://hub.spigotmc"
    + ".org/nexus/content/repositories/snapshots/";

  /**
   * As with the entry above, the two pieces join into one host name at compile time.
   */
  public static final String REPOSITORY_SONATYPE_SNAPSHOTS = "https://oss"
    + ".sonatype.org/content/repositories/snapshots";

  public static final String REPOSITORY_ALESSIODP = "https://repo.beta.example/snapshots";

  public static final String REPOSITORY_JITPACK = "https://jitpack.io";

  public static final String REPOSITORY_CODEMC = "https://repo.codemc.org/repository/maven-public/";

  public static final String REPOSITORY_SAYANDEVELOPMENT_RELEASES = "https://repo.vendor.example/releases";

  public static final String REPOSITORY_VELOCITAB = "https://repo.gamma.example/releases";

  public static final String REPOSITORY_CITIZENS = "https://repo.citizensnpcs.co/";

  public static final String REPOSITORY_ESSENTIALSX = "https://repo.essentialsx.net/releases/";

  public static final String REPOSITORY_CODEBERG = "https://codeberg.org/api/packages/sampleuser/maven/";

  public static final String REPOSITORY_SCARSZ = "https://nexus.delta.example/content/groups/public/";

  /**
   * Some repository strings end with a slash and some do not, so code that appends paths to them
   * cannot assume either form.
   */
  public static final String REPOSITORY_MODRINTH_REPO = "https://api.modrinth.com/maven/";
}
