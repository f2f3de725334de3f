package org.calranex.sayanvanish.lib.stickynote.generated;

/**
 * Moves classes whose package starts with {@code from} under the package prefix {@code to}. Both
 * prefixes are given in the "{}" form that StickyNotes uses and are kept with dots.
 */
public record Relocation(String from, String to) {
  public Relocation {
    from = from.replace("{}", ".");
    to = to.replace("{}", ".");
  }
}
