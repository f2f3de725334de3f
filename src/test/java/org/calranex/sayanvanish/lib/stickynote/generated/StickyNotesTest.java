/*
 * Checks the generated StickyNotes constants: dependency coordinates, the relocation prefixes and
 * how they match this package, repository URIs read by reflection, and one shared version across
 * the stickynote artifacts.
 */
package org.calranex.sayanvanish.lib.stickynote.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import org.junit.jupiter.api.Test;

class StickyNotesTest {
  @Test
  void dependencyGivesDottedGroupNameAndWholeVersion() {
    // The Dependency constructor turns the "{}" form into dots, so the group is compared with a
    // dotted name.
    Dependency gson = StickyNotes.DEPENDENCY_COM_GOOGLE_CODE_GSONGSON;
    assertEquals("com.google.code.gson", gson.group());
    assertEquals("gson", gson.name());
    assertEquals("2.11.0", gson.version());
    assertEquals("4.1.2", StickyNotes.DEPENDENCY_ORG_SPONGEPOWEREDCONFIGURATE_YAML.version());
  }

  @Test
  void relocationMapsStickynoteOntoSayanvanish() {
    assertTrue(StickyNotes.RELOCATE);
    assertEquals("org.calranex.stickynote", StickyNotes.RELOCATION.from());
    assertEquals("org.calranex.sayanvanish.lib.stickynote", StickyNotes.RELOCATION.to());
    // The generated package must sit one level below the relocation target.
    assertEquals(StickyNotes.RELOCATION.to() + ".generated", StickyNotes.class.getPackageName());
  }

  @Test
  void everyRepositoryIsAnAbsoluteUri() throws IllegalAccessException {
    for (Field field : StickyNotes.class.getFields()) {
      if (field.getName().startsWith("REPOSITORY_")) {
        // Each matching field must hold a String or the cast fails; the field name labels any
        // failure.
        assertTrue(URI.create((String) field.get(null)).isAbsolute(), field.getName());
      }
    }
  }

  @Test
  void stickynoteArtifactsShareOneVersion() {
    String core = StickyNotes.DEPENDENCY_STICKYNOTE_CORE.version();
    assertEquals(core, StickyNotes.DEPENDENCY_STICKYNOTE_PROXY.version());
    assertEquals(core, StickyNotes.DEPENDENCY_STICKYNOTE_PROXY_VELOCITY.version());
  }
}
