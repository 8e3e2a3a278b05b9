// Stand-in for Forge's ModFileScanData: the annotations found on a mod file's classes.
package net.minecraftforge.forgespi.language;

public class ModFileScanData {
}
