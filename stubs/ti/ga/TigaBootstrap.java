package ti.ga;

/**
 * Stand-in for the ti.ga (Google Analytics) module's bootstrap, which the runtime loads by name.
 */
public final class TigaBootstrap {
}
