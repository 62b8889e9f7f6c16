/*
 * Runs each component or patch package through Install.run with key=value settings and checks the
 * text it prints: which actions appear, in what order and how many times. run swaps System.out for
 * a UTF-8 buffer and stores the exit code in status. assertInOrder and count search the captured
 * text, and file writes fixture files under the JUnit temporary folder before a run that should
 * see them. Each run overwrites status, so a test reads it right after the run it checks.
 */
package installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each test drives a component through the start, as a user would, and reads what it prints.
 */
public class ComponentJobsTest
{
    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so fixture files never leak
     * into another test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Exit code of the latest run; the tests expect 0 on success and 1 when a prerequisite fails.
     */
    private int status;

    private String run(String... args) throws Exception
    {
        // The real console is kept so that it can be put back after the run.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on, and UTF-8 is used both for writing and for reading back, so the
        // captured text does not depend on the platform default charset.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try
        {
            status = Install.run(args);
        }
        finally
        {
            // Restored in finally so that an exception from Install.run does not leave later tests
            // printing into this buffer.
            System.setOut(console);
        }
        return out.toString("UTF-8");
    }

    private static void assertInOrder(String out, String... parts)
    {
        int at = 0;
        for (String part : parts)
        {
            int found = out.indexOf(part, at);
            assertTrue("'" + part + "' missing or out of order in:\n" + out, found >= 0);
            // Each search starts past the end of the previous match, which enforces the order: on
            // "y x" with parts "x" then "y", x is found at 2, at becomes 3, and y is not found
            // after that.
            at = found + part.length();
        }
    }

    private static int count(String out, String part)
    {
        // Pattern.quote makes characters such as | or \ match literally, and limit -1 keeps
        // trailing empty pieces so that a match at the end still counts: splitting "aXbX" on "X"
        // gives three pieces, so the count is 2.
        return out.split(Pattern.quote(part), -1).length - 1;
    }

    private File file(String path, String text) throws IOException
    {
        File f = new File(tmp.getRoot(), path);
        f.getParentFile().mkdirs();
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
        return f;
    }

    @Test
    public void jdkCopiesFiveGroupsThenLinksUnderJreLib() throws Exception
    {
        String out = run("Components.oracle.jdk.v1_4_2_14_0", "JDK_HOME=/j");
        assertInOrder(out, "copyGroup=lib permissions=744", "copyGroup=jre permissions=755", "copyGroup=misc",
                      "copyGroup=include", "copyGroup=bin permissions=755", "createLink");
        // Six createLink lines, each with a destination under /j/jre/lib/ because JDK_HOME is /j.
        assertEquals(6, count(out, "createLink"));
        assertEquals(6, count(out, "destination=/j/jre/lib/"));
        assertEquals(0, status);
    }

    @Test
    public void jreCopiesThenOpensThreeDirectories() throws Exception
    {
        String out = run("Components.oracle.swd.jre.v1_4_2_14_0", "PROD_HOME=/p");
        assertInOrder(out, "copyGroup=filegroup1 permissions=775", "changePermissions source=/p/bin permissions=775",
                      "changePermissions source=/p/lib permissions=775",
                      "changePermissions source=/p/lib/security permissions=775");
    }

    @Test
    public void opatchAndOuiCoreSetTheirHomeUnderOracleHome() throws Exception
    {
        String out = run("Components.oracle.swd.opatch.v10_2_0_4_2", "ORACLE_HOME=/o");
        assertInOrder(out, "copyGroup=filegroup1", "PRE_REQUISITE = true", "PROD_HOME = /o/OPatch");
        // The trailing slash in /o/ must still give /o/oui, with a single separator.
        out = run("Components.oracle.swd.oui.core.v10_2_0_5_0", "ORACLE_HOME=/o/");
        assertInOrder(out, "copyGroup=filegroup1", "InstVer = 10.2.0.5.0", "PRE_REQUISITE = true", "PROD_HOME = /o/oui");
    }

    @Test
    public void ouiCopiesItsParamFileOnce() throws Exception
    {
        String out = run("Components.oracle.swd.oui.v10_2_0_5_0", "PROD_HOME=/p");
        assertInOrder(out, "copyFile selectedNodes=null source=/p/oraparam.ini destination=/p/clusterparam.ini");
        assertEquals(1, count(out, "copyFile"));
    }

    @Test
    public void odbcInstallsOnlyWhenItsPrerequisitePasses() throws Exception
    {
        // CLUSTER_NODES given in braces is expected back as n1|n2; in the expected strings below
        // each \\ is one backslash, so the paths mix / and \.
        String out = run("Components.oracle.odbc.ic.v10_2_0_5_0", "ORACLE_HOME=/oh", "ORACLE_HOME_NAME=H",
                         "ORACLE_HOME_FOLDER=F", "cs_driverName=D", "CLUSTER_NODES={n1,n2}", "productInstalled=true");
        assertInOrder(out, "copyGroup=filegroup2", "copyGroup=filegroup1", "finalClusterSetup selectedNodes=n1|n2",
                      "exists filename=", "PROD_HOME = /oh\\bin", "s_netAdminFolder = F\\Network Administration",
                      "s_odbcKey = software\\odbc\\odbcinst.ini\\D H", "s_odbcLocation = /oh/ODBC",
                      "s_oracleBin = /oh\\BIN");
        assertEquals(0, status);

        // With getOSName=Linux the prerequisite check fails: status becomes 1, the failure message
        // is printed, and no fileActions action appears.
        out = run("Components.oracle.odbc.ic.v10_2_0_5_0", "ORACLE_HOME=/oh", "getOSName=Linux");
        assertEquals(1, status);
        assertTrue(out, out.contains("PRE_REQUISITE failed: 3"));
        assertFalse(out, out.contains("fileActions"));
    }

    @Test
    public void onsCopiesSixGroupsThenTakesOneBranch() throws Exception
    {
        String patch = tmp.newFolder("patch").getPath();
        String prod = tmp.newFolder("prod").getPath();
        // Climbs three steps up from the written file: ons.config to conf, conf to opmn, and the
        // parent of opmn is the home path.
        String home = file("home/opmn/conf/ons.config", "localport=6100\nremoteport=6200\n").getParentFile().getParentFile().getParent();
        String ons = "Patches.oracle.ons.v10_2_0_5_0";
        String p = "s_patchLocation=" + patch, pp = "s_patchprodLocation=" + prod, h = "PROD_HOME=" + home;

        String out = run(ons, p, pp, h, "b_apachestandaloneInstalled=true");
        assertInOrder(out, "filegroup6", "filegroup5", "filegroup4", "filegroup3", "filegroup2", "filegroup1");
        assertFalse(out, out.contains("removeFile"));
        // An empty libons.so under the patch location is enough to make the next run print
        // removeFile for it.
        file("patch/lib/libons.so", "");
        out = run(ons, p, pp, h, "b_apachestandaloneInstalled=true");
        assertInOrder(out, "removeFile selectedNodes=null source=" + patch + "/lib/libons.so");

        String standalone = "b_apachestandaloneInstalled=false", noOpmn = "b_opmnInstalled=false";
        // Standalone without OPMN, the conf and logs directories are created and both ports are
        // read from the ons.config fixture.
        out = run(ons, p, pp, h, standalone, noOpmn);
        assertInOrder(out, "createDir selectedNodes=null destination=" + prod + "/conf", "destination=" + prod + "/logs",
                      "s_opmnLocalPort = 6100", "s_opmnRemotePort = 6200");
        assertFalse(out, out.contains("copyFile"));
        // Once ons.config.tmp exists, the conf directory is no longer created and that file is
        // copied instead.
        file("prod/opmn/conf/ons.config.tmp", "");
        out = run(ons, p, pp, h, standalone, noOpmn);
        assertInOrder(out, "copyFile selectedNodes=null source=" + prod + "/opmn/conf/ons.config.tmp", "destination=" + prod + "/logs");
        assertFalse(out, out.contains(prod + "/conf "));

        // getGlobalVariable=TRUE is expected to skip copyFile, createDir and removeFile entirely.
        out = run(ons, p, pp, h, standalone, noOpmn, "getGlobalVariable=TRUE");
        assertFalse(out, out.contains("copyFile") || out.contains("createDir") || out.contains("removeFile"));
    }

    @Test
    public void buildtoolsCopiesThenSetsUpTheCluster() throws Exception
    {
        assertInOrder(run("Patches.oracle.buildtools.common.v10_2_0_5_0"), "copyGroup=filegroup1", "finalClusterSetup");
    }

    @Test
    public void sqlplusPatchesEachCopyTheirGroup() throws Exception
    {
        assertInOrder(run("Patches.oracle.sqlplus.companion.v10_2_0_5_0"), "copyGroup=filegroup1");
        assertInOrder(run("Patches.oracle.sqlplus.rsf.v10_2_0_5_0"), "copyGroup=filegroup1");
    }

    @Test
    public void agentCoreRegistersItsMakeTargetsOnUnix() throws Exception
    {
        String agent = "Patches.oracle.sysman.agent.core.v10_2_0_5_0a";
        // An empty EM_UPLOAD_DISABLE with CONSOLE_CFG=x gives all five make targets, each against
        // ins_sysman.mk.
        String out = run(agent, "ORACLE_HOME=/oh", "b_UNIX=true", "EM_UPLOAD_DISABLE=", "CONSOLE_CFG=x");
        assertInOrder(out, "installTarget=agent", "installTarget=oratclsh", "installTarget=nmo", "installTarget=nmb",
                      "installTarget=emsubagent");
        assertEquals(5, count(out, "installMakeFileName=/oh/sysman/lib/ins_sysman.mk"));
        out = run(agent, "ORACLE_HOME=/oh", "b_UNIX=true", "EM_UPLOAD_DISABLE=", "CONSOLE_CFG=dbconsole");
        // CONSOLE_CFG=dbconsole drops emsubagent, so five registrations become four; with
        // b_UNIX=false there are none at all.
        assertEquals(4, count(out, "registerForMake"));
        assertFalse(out, out.contains("emsubagent"));
        assertFalse(run(agent, "ORACLE_HOME=/oh", "b_UNIX=false").contains("registerForMake"));
    }

    @Test
    public void bslnCopiesItsGroupsInDescendingOrder() throws Exception
    {
        assertInOrder(run("Patches.oracle.sysman.bsln.v10_2_0_5_0"), "filegroup3", "filegroup2", "filegroup1");
    }

    @Test
    public void consoleDbRelinksSgaFetchletOnlyOnHpUx() throws Exception
    {
        String console = "Patches.oracle.sysman.console.db.v10_2_0_5_0";
        // Without getOSName=HP_UX only collector and dbfetchlets are relinked; the HP_UX run adds
        // sgafetchlet between them.
        String out = run(console, "ORACLE_HOME=/oh");
        assertInOrder(out, "installMakeFileName=/oh/sysman/lib/ins_emdb.mk installTarget=collector",
                      "installMakeFileName=/oh/sysman/lib/ins_emdb.mk installTarget=dbfetchlets");
        assertFalse(out, out.contains("sgafetchlet"));
        assertInOrder(run(console, "ORACLE_HOME=/oh", "getOSName=HP_UX"), "installTarget=collector",
                      "installTarget=sgafetchlet", "installTarget=dbfetchlets");
    }

    @Test
    public void repositoryCoreRemovesOnlyScriptsThatHaveACompiledTwin() throws Exception
    {
        String latest = "sysman/admin/emdrep/sql/core/latest/";
        file(latest + "crypt/crypt_funcs.plb", "");
        file(latest + "crypt/crypt_funcs.sql", "");
        // crypt_funcs has both a .plb and a .sql file while security_tables has only a .plb, so
        // exactly one removeFile is expected, for crypt_funcs.sql.
        file(latest + "security/security_tables.plb", "");
        String home = tmp.getRoot().getPath();
        String out = run("Patches.oracle.sysman.repository.core.v10_2_0_5_0a", "ORACLE_HOME=" + home);
        // The trailing space after repo_mig ends the destination, so a longer name such as
        // repo_mig.template would not satisfy the check.
        assertInOrder(out, "instantiateFileEx source=" + home + "/bin/repo_mig.template destination=" + home + "/bin/repo_mig ",
                      "removeFile selectedNodes=null source=" + home + "/" + latest + "crypt/crypt_funcs.sql");
        assertEquals(1, count(out, "removeFile"));
    }

    @Test
    public void workflowManagerUnpacksTheEarThenTheWar() throws Exception
    {
        // The trailing spaces pin DestDir exactly, and the war is looked for inside the directory
        // the ear was unpacked into.
        assertInOrder(run("Patches.oracle.workflow.manager.v2_6_5_0_0", "s_oc4jAppsDir=/apps/"), "copyGroup=filegroup1",
                      "copyJarContents JarLoc=/apps/WFMGRApp.ear DestDir=/apps/WFMGRApp ",
                      "copyJarContents JarLoc=/apps/WFMGRApp/WFMGRWebApp.war DestDir=/apps/WFMGRApp/WFMGRWebApp ");
    }

    @Test
    public void descriptionFollowsTheDefaultLocale() throws Exception
    {
        // Saved so that the finally block can restore it; otherwise later tests would run under es
        // or fi.
        Locale before = Locale.getDefault();
        String[] packages = { "Components.oracle.jdk.v1_4_2_14_0", "Components.oracle.swd.jre.v1_4_2_14_0",
                              "Components.oracle.swd.opatch.v10_2_0_4_2", "Components.oracle.swd.oui.v10_2_0_5_0",
                              "Components.oracle.sysman.ccr.v10_3_2_1_0", "Patches.oracle.sysman.console.db.v10_2_0_5_0" };
        try
        {
            for (String pkg : packages)
            {
                // Patch packages keep their text under PATCH_DESC_ALL, components under
                // COMPONENT_DESC_ALL.
                String key = pkg.startsWith("Patches.") ? "PATCH_DESC_ALL" : "COMPONENT_DESC_ALL";
                String spanish = ResourceBundle.getBundle(pkg + ".resources.CompRes_es").getString(key);
                String english = ResourceBundle.getBundle(pkg + ".resources.CompRes", Locale.ROOT).getString(key);
                // The jdk package is exempt from the check that the texts differ, so its two
                // descriptions may be equal.
                if (!pkg.contains("jdk"))
                    assertNotEquals(english, spanish);
                // With es as the default, the Spanish text must be the first line printed; with
                // fi, which is expected to fall back to the root bundle, the English text must be.
                Locale.setDefault(new Locale("es"));
                assertTrue(pkg, run(pkg, "ORACLE_HOME=/o", "PROD_HOME=/o").startsWith(spanish + System.lineSeparator()));
                Locale.setDefault(new Locale("fi"));
                assertTrue(pkg, run(pkg, "ORACLE_HOME=/o", "PROD_HOME=/o").startsWith(english + System.lineSeparator()));
            }
        }
        finally
        {
            Locale.setDefault(before);
        }
    }
}
