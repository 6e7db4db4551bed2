// Stand-in for AndroidX Startup's Initializer (only its type is named).
package P0;

public interface Initializer {
}
