package ti.compression;

/**
 * Stand-in for the ti.compression (zip and unzip) module's bootstrap, which the runtime loads by name.
 */
public final class CompressionBootstrap {
}
