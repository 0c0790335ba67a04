/*
 * Declares an empty class in the init package with no members.
 */
package net.mcreator.lemcraft.init;

public class LemcraftModLayerDefinitions {
}
