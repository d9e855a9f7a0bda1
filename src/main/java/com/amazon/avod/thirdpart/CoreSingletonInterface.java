/*
 * Hands out named loggers, creating each on first request and caching it in the CoreJava map, so a
 * repeated name gets the same instance. A LinkedBlockingQueue sits beside the map and is exposed
 * through JavaRelease(). PreferencesRelease() sets the DescriptorKotlin flag, and CoreJava()
 * empties both the map and the queue.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.ILoggerFactory;

/**
 * The copy's slf4j SubstituteLoggerFactory: hands out one substitute logger per name while the
 * binding is being made; KotlinSharedView later gives each its real delegate.
 */
public class CoreSingletonInterface implements ILoggerFactory {
    public boolean DescriptorKotlin = false;
    public final Map<String, SystemAbstractSingleton> CoreJava = new HashMap<>();
    public final LinkedBlockingQueue JavaRelease = new LinkedBlockingQueue();

    @Override
    public synchronized SystemAbstractSingleton getLogger(String name) {
        // The lookup and the put run under the method's lock, so two threads asking for the same
        // new name cannot create two loggers.
        SystemAbstractSingleton logger = CoreJava.get(name);
        if (logger == null) {
            logger = new SystemAbstractSingleton(name);
            CoreJava.put(name, logger);
        }
        return logger;
    }

    public List<SystemAbstractSingleton> FilterAbstract() {
        return new ArrayList<>(CoreJava.values());
    }

    public LinkedBlockingQueue JavaRelease() {
        return JavaRelease;
    }

    public void PreferencesRelease() {
        DescriptorKotlin = true;
    }

    public void CoreJava() {
        CoreJava.clear();
        JavaRelease.clear();
    }
}
