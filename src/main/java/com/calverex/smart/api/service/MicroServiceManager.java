package com.calverex.smart.api.service;

import java.util.HashMap;
import java.util.Map;

/**
 * Services registered under the name of the interface or abstract class they implement.
 */
public class MicroServiceManager {
    private static final MicroServiceManager INSTANCE = new MicroServiceManager();

    private final Map<String, Object> services = new HashMap<>();

    public static MicroServiceManager getInstance() {
        return INSTANCE;
    }

    public synchronized void registerService(String interfaceName, Object service) {
        services.put(interfaceName, service);
    }

    /**
     * The service registered under that interface's name, or null when none is.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T findServiceByInterface(String interfaceName) {
        return (T) services.get(interfaceName);
    }
}
