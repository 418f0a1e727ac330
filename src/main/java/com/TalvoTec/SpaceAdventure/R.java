package com.TalvoTec.SpaceAdventure;

/**
 * Wrapper class for accessing application resources.
 * <p>
 * This code is generated automatically and should not be modified.
 * </p>
 */
public final class R
{
    /**
     * Container for application drawable classes.
     */
    public static final class drawable
    {
        /**
         * Application drawable resource reference.
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code app_icon}</p>
         */
        public static final int app_icon = 0x7f020000;
    }

    /**
     * Container for application integer value classes.
     */
    public static final class integer
    {
        /**
         * Application integer resource reference.
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code google_play_services_version}</p>
         */
        public static final int google_play_services_version = 0x7f030000;
    }

    /**
     * Container for application string classes.
     */
    public static final class string
    {
        /**
         * Application string resource reference.
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code common_google_play_services_unknown_issue}</p>
         */
        public static final int common_google_play_services_unknown_issue = 0x7f040000;

        /**
         * Application string resource reference.
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code s1}</p>
         */
        public static final int s1 = 0x7f040001;

        /**
         * Application string resource reference.
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code s2}</p>
         */
        public static final int s2 = 0x7f040002;

        /**
         * Application string resource reference.
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code s3}</p>
         */
        public static final int s3 = 0x7f040003;

        /**
         * Application string resource reference.
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code s4}</p>
         */
        public static final int s4 = 0x7f040004;

        /**
         * Application string resource reference.
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code s5}</p>
         */
        public static final int s5 = 0x7f040005;

        /**
         * Application string resource reference.
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code s6}</p>
         */
        public static final int s6 = 0x7f040006;

        /**
         * Default application name resource reference.
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code app_name}</p>
         */
        public static final int app_name = 0x7f040007;
    }

    /**
     * Container for application style classes.
     */
    public static final class style
    {
        /**
         * Application theme resource reference.
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code Theme_IAPTheme}</p>
         */
        public static final int Theme_IAPTheme = 0x7f050000;

        /**
         * Application theme resource reference.
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code UnityThemeSelector}</p>
         */
        public static final int UnityThemeSelector = 0x7f050001;
    }

    /**
     * Container for application attributes stylable classes.
     */
    public static final class styleable
    {
        /**
         * Array of resource references that contains the ad attributes.
         * <p>
         * Includes the following attributes:
         * 	{@link #AdsAttrs_adSize} -
         * 	{@link #AdsAttrs_adSizes} -
         * 	{@link #AdsAttrs_adUnitId} -
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code AdsAttrs}</p>
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };

        /**
         * Application attributes stylable resource reference
         *
         * @see #AdsAttrs
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code AdsAttrs_adSize}</p>
         */
        public static final int AdsAttrs_adSize = 0x00000000;

        /**
         * Application attributes stylable resource reference
         *
         * @see #AdsAttrs
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code AdsAttrs_adSizes}</p>
         */
        public static final int AdsAttrs_adSizes = 0x00000001;

        /**
         * Application attributes stylable resource reference
         *
         * @see #AdsAttrs
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code AdsAttrs_adUnitId}</p>
         */
        public static final int AdsAttrs_adUnitId = 0x00000002;
    }

    /**
     * Container for application attribute classes.
     */
    public static final class attr
    {
        /**
         * Application attribute resource reference.
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code adSize}</p>
         */
        public static final int adSize = 0x7f010000;

        /**
         * Application attribute resource reference.
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code adSizes}</p>
         */
        public static final int adSizes = 0x7f010001;

        /**
         * Application attribute resource reference.
         * <p>Generated value: {@value}</p>
         * <p>Raw name: {@code adUnitId}</p>
         */
        public static final int adUnitId = 0x7f010002;
    }
}
