/*
 * Gives access to localized text for four resource keys. Each key has two methods: the plain one
 * looks up and formats the text at once, while the underscore one returns a Localizable that waits
 * to do the lookup until it is rendered.
 */
package org.jenkinsci.plugins.simpletheme;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier checker flags any use of this class from outside this plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Every accessor shares this one bundle, which is found by this class's name.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String faviconURL() {
        return holder.format("faviconURL");
    }

    public static Localizable _faviconURL() {
        return new Localizable(holder, "faviconURL");
    }

    public static String cssText() {
        return holder.format("cssText");
    }

    public static Localizable _cssText() {
        return new Localizable(holder, "cssText");
    }

    public static String jsURL() {
        return holder.format("jsURL");
    }

    public static Localizable _jsURL() {
        return new Localizable(holder, "jsURL");
    }

    public static String cssURL() {
        return holder.format("cssURL");
    }

    public static Localizable _cssURL() {
        return new Localizable(holder, "cssURL");
    }

}
