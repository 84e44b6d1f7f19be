package ti.playservices;

/**
 * Stand-in for the ti.playservices (Google Play services) module's bootstrap, which the runtime loads by name.
 */
public final class PlayServicesBootstrap {
}
