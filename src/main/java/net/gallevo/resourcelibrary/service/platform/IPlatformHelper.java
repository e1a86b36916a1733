package net.gallevo.resourcelibrary.service.platform;

import java.nio.file.Path;

public interface IPlatformHelper {

    Path getConfigDir();

    /**
     * Without an override, every implementation reports NO_LOADER, whatever loader it runs on.
     */
    default Platforms getPlatform() {
        return Platforms.NO_LOADER;
    }

    boolean isModLoaded(String modId);

    /**
     * Checks if the game is currently in a development environment.
     *
     * @return True if in a development environment, false otherwise.
     */
    boolean isDev();

    @SuppressWarnings("unused")
    enum Platforms {
        FABRIC, FORGE, NEOFORGE, NO_LOADER
    }
}
