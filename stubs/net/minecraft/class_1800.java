// Stand-in for Minecraft's client ModelPredicateProvider.
package net.minecraft;

public interface class_1800 {
}
