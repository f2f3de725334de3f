package org.calranex.sayanvanish.lib.stickynote.generated;

/**
 * One artifact of the build, by its Maven coordinates. The group is given in the "{}" form that
 * StickyNotes uses and is kept with dots; name and version are kept as given.
 *
 * @param classifier the artifact's classifier, or null for the main artifact
 * @param transitive whether the artifact's own dependencies are resolved too; StickyNotes names
 *     each dependency itself, so none of its entries is
 */
public record Dependency(String group, String name, String version, String classifier, boolean transitive) {
  public Dependency {
    group = group.replace("{}", ".");
  }
}
