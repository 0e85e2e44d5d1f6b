package architectury_inject_itsstillexplosive_common_ba1e944d49fe47cea22f54df8bc9cfb6_c610b832d8b598a7c04ff49a1227b41d5fcd61be1cdc6c944e7be813a7ca67b4itsstillexplosive1201101devjar;

public final class PlatformMethods {
    /**
     * @return the current platform name but in lower case
     */
    public static String getCurrentTarget() {
        // Fixed value: this build always reports "forge", already in lower case.
        return "forge";
    }
}
