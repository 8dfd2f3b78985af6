/*
 * Holds the configuration provider. Constructing it also creates a TimeDefaults, which makes sure
 * the SharedState and TokenPatterns singletons exist.
 */
package util.config;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import configvalues.ConfigValue;

import configproviders.ConfigProvider;

public final class ConfigHolder {
    public final ConfigProvider<ConfigValue> provider;

    static {
        Pattern.compile("[0-9]+s");
        Charset.forName("UTF-8");
    }

    public ConfigHolder(ConfigProvider<ConfigValue> configProvider) {
        this.provider = configProvider;
        new TimeDefaults();
    }
}
