/*
 * Supplies a fixed target name: getCurrentTarget returns the constant string fabric on every call.
 */
package architectury_inject_FTBRanks1181_common_5e79e1d8d7244d2ebfd3e0be5df9f7af_73d553be99fc2556be0c0565663426224138a838baa87e1a8d32fb51803d4a33ftbranks180116build24devjar;

final public class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }

}
