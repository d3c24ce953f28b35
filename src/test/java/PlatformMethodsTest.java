/*
 * Checks that PlatformMethods.getCurrentTarget returns the string fabric.
 */
import org.junit.Assert;
import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void namesFabricAsTheTarget() {
        Assert.assertEquals("fabric", architectury_inject_FTBRanks1181_common_5e79e1d8d7244d2ebfd3e0be5df9f7af_73d553be99fc2556be0c0565663426224138a838baa87e1a8d32fb51803d4a33ftbranks180116build24devjar.PlatformMethods.getCurrentTarget());
    }
}
