package com.dravovik.crashsight.crashreport.common.strategy;

/**
 * The SDK's strategy manager, created once.
 */
public final class StrategyManager {
    private static StrategyManager instance;

    private StrategyManager() {}

    public static synchronized void init() {
        if (instance == null) {
            instance = new StrategyManager();
        }
    }
}
