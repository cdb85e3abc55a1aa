/*
 * Groups methods that each send a fixed run of tag and message pairs to the Android system log
 * through android.util.Log, at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or calls another, so they can be invoked in any order and any number of times,
 * and each call writes the same entries again. Static methods need no instance; the others need a
 * LogWriter object. The int that each Log call returns is discarded.
 */
package com.jalrafen.util;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields such as this one hold a single value shared by every LogWriter instance; the
     * instance fields are per object. No field has an initializer, so each starts at its Java
     * default of zero, false or the null character.
     */
    private static char levelMarker;

    protected static long lastTimestamp;
    private long timeoutMillis;
    public char marker;
    public boolean enabled;
    protected float ratio;
    protected char tagPrefix;
    protected static int bufferSize;
    protected static int retryCount;

    protected double weight;
    public float threshold;
    protected double sampleRate;
    private static int sessionCounter;
    protected char levelFlag;
    private boolean verbose;
    public short level;
    protected void onIdle() {
    }

    public long deadline;

    /**
     * Writes eight entries in call order: one verbose, two info, four debug and one error. Under a
     * logcat filter set to info, only the two info lines and the error line show.
     */
    private void logStartup() {
        Log.v("sNJAoggBPRMnwrZCPmeIFBHCVfouCL", "LCmaYDVJCttDlYYXkctSDuyNqMBpHHv");
        Log.i("EQGeBvjDalNwFaZEDkGDdEYbZYgnwDTtqmPsIrwrA", "dKEJaFQiQZnBtBWerJDlywTWYQCzjwFnhzAbLOPGV");
        Log.d("l", "ADLGEfwsCejlNopCxB");
        Log.d("ncFWYSjJPFXAhCsCoETDOJUPnERDBmlmvA", "suKHpeanQBJvisCIIOnRKBmyDpDnuLGVtmgLwH");
        Log.e("uFYS", "NGIlvNgwQlGaNnp");
        Log.i("pXbpF", "GIRCwsJRhY");
        Log.d("IcOSlGOCsQ", "hIbFFgxIFjBnczRcgTFbGjGoDBJYjgDiO");
        Log.d("LqgUpFShACLUHyAkFzXVUCITMRzkZIDgKCDAhvWDD", "XbvtzpEHvatswVFxIHYCzJeRHZLujDlAFfYjyCZdf");
    }

    /**
     * Static, so it can be called without an instance. Five of its seven entries are verbose and
     * two are debug, so all are hidden once the filter is set to info or higher.
     */
    private static void logVerbose() {
        Log.v("JIkTFcpAlq", "wRGeYFfAbtHedQAEDGbEOQDbJ");
        Log.v("oLoViJSpYYbDCIVdCAKzejd", "ggMJCrfkrqhgoIeNu");
        Log.v("YEIhmVDj", "belaAaDNFIAdJDFdQBByaQZnzUUhCcAzYdJyHCLYf");
        Log.v("YAZMnvVZdaEz", "LxJZOJGAQGLljTP");
        Log.d("PczpyZqSYrLDhcqFEcBTBMTxBA", "mGqpsyaHvBRnxztzETCeTQUFSwaFFbDjfRejBEovF");
        Log.v("BSIAwpCCV", "ArrFCuQwmZTfHhAIDIC");
        Log.d("QvREaUGqPOgvRqDzynlDFefwFXSCXZCQEAJCmJRGI", "aQYFuAFNjLKDiPbgYFDxGJuKCiBBo");
    }

    /**
     * Writes seven entries, three debug, three verbose and one info, interleaved in the order the
     * calls appear.
     */
    private void logDebugDump() {
        Log.d("rtDPIWcpRC", "agOPcfoAZSsbXPWFDPkdnPJvWnxDhCvjNqa");
        Log.v("qBqBsIRZpL", "hEejmSHNHzRuBMOswgXUJfKUDcjLxaEJEkEJgTaxE");
        Log.v("ZsoaVQyKqShAU", "ksHuGcwmQbIhOXJBnJOHbmleACJCHarCADCzxzyms");
        Log.d("vATFFCbCfQzCrYzZeMFVPlxAuwAjWJZJqgDOWIPLb", "SbFJAwARQMhYDJZgdHhvWipkCQuJBH");
        Log.v("oepTAHNNDqxtdHDBFhssYzfkshkgtFWQFXjCxBrkF", "lOXGRGeDqVGZNtaHJJNCDoZEKcFyhCR");
        Log.d("RFyORaOuhBhYiQFFdxBDZvHJHCLcYjottJO", "DGZtSCBlLRanDKiNTGWUCCoHQfkeJJHgRyvUwVMxV");
        Log.i("cqBrusKGXoYCxJEJEFrsCOZWOzEYGwIlLJDoORbeD", "qIYJXqpnpCJ");
    }

    private static void reset() {
    }

    /**
     * Five of its eight entries are at error level; the other three are two debug and one verbose,
     * so an error-only filter shows five lines.
     */
    private void logErrors() {
        Log.e("yhbsbaxQx", "zMDIzTjVGhjzbZIsoCqjnCJxPmMWXntFqnSkwiHPg");
        Log.e("kGHhYqdSxKPPkCbGPwYAZqfrRwHBAgEIYiHHDGMzW", "jHxaiyjyGBIbHNtxbGF");
        Log.e("zCBqmbQdc", "tbZLRAlBzEuBWgUmejVnNffnPXgHFqIHJGNdAkybV");
        Log.d("kAgLYEOg", "VqqbHWOUVKEUPcUDAFJCHTmnHCJxHtJGPVieCvxUQ");
        Log.e("kIDzwDHJuIIPyRGpFIPUxvsGavIqymJojYdMTHrJG", "FPksF");
        Log.v("gVBIQBLlZmCyIOPDSWRYmaTBEGdmFqOWGeZCpEDDt", "ZptdFrQJCBYUsgVJXAKFbHXCGFIItEhWWtxHHEXzp");
        Log.e("apFdHcGJSFfxGpDxpIFMDHIQJm", "xtTXGTBCcFtCVAPpFxIPJcOmcYzNiqBCY");
        Log.d("suCDxLOGUDVTTEhLyAaiqYGGycKzVUdFWcFXSvopE", "HAEpQcteHiFhDxPSlHBHcBEGatcFHch");
    }

    /**
     * Public instance method writing nine entries, mostly at low priority: four verbose and three
     * debug, with one info and one error as the last two calls.
     */
    public void logInfo() {
        Log.v("ikQiOPEIibBMwAjJETQYjJINqrv", "HMdbHBfmiEfVeyaytZJICPQhejcDjs");
        Log.d("hLkXJGYPDAHHqEZVCCsMDCGyTlMGbUyVJDayIJLPi", "nBuGBdvJJzHZGwwtHude");
        Log.v("rlDhetvxjJmEMAIyTDIpHfDhBWYoHervqPIgEQftJ", "vQMjdILKGAzGgBQCAlG");
        Log.d("CvDCQieExUKgOoYIcVozhIhkHCmtAcgqeLiBlnHAE", "MXGCtJYuWl");
        Log.v("CHtgAmAErcqsQlzQdHOiRdDHTxJmdGPNVrHmQAA", "UlISQUrKBRJQgYECPVxiAShlvYDxYYYt");
        Log.d("VjEBMouDuLBBSrlEFFX", "EwAqsDyG");
        Log.v("p", "IpvgKqFsqIgXBWoADBCFpVUGmhLDFlwRkLEDegnHm");
        Log.i("TOGpElDl", "RqWiAEQQHMdbZFgAlsbGRPcDDMPfuEktzmf");
        Log.e("TGBaZCFbl", "CCTmmITksJOsDGLgFuuUBqBOedNEziONTduCEFpDo");
    }

    /**
     * Public and static; writes seven entries, four info, two error and one verbose, and makes no
     * warn-level call.
     */
    public static void logWarnings() {
        Log.v("KWcHjeBJyoEABnVTuCIjClXZIIMLrAxUThuqdHmhN", "BciJgueGWBNNGjHAEEwMXHBhFkOvvUDDu");
        Log.e("wpLEXWJogBKGvnFcJIIvXGgPJytsFcDGuEvETEdKz", "fHAZGEJGxsQJRBKziZkchOpIKlaQxaGZael");
        Log.i("VpIsnTAExktVxskEiGCIwEAaXXzYiJGGsFqMjXGDE", "XepAIAIjHQEHQaiDIYDHpIScblsTlcVieAdCOvAFr");
        Log.i("tyyGOFxtfArgzpJvrIWs", "VWZHRtoNjsqkYADTlWdDgZRMm");
        Log.e("DsrlcpfkqSmGIQWDGMLNUxqJLALbQFIDhaBlqTIEQ", "QszclgBDZsJcepVS");
        Log.i("VfXfzMlGJRAGF", "CMtWwirDFOMIAgIQuGeNUhyuZTxAb");
        Log.i("gjdNSelxHAqyrAuylAnMimkTyhhVjSorBsyMQJrCd", "daXDQBHrxWZERNjGYbYLG");
    }

    /**
     * Two entries, debug then info; only the info one survives an info-level filter.
     */
    protected static void logTrace() {
        Log.d("xyd", "TqoxTjYZAUaSDmWKULdKGTItgmZQgKjjzVJVzCBxK");
        Log.i("ZzoEMsSDOLjYRqKxCWCLQIIJvKyPwxTEMxgZyZXuB", "GZZAGSWwvzIYyVvqBVOHcoBmUMbqkWdADkVCLeZIJ");
    }

    public static void init() {
    }

    /**
     * Six entries: three debug and one each of info, verbose and error.
     */
    public static void logStatus() {
        Log.i("iCnpPHDDwlJLESeIublYXkfXeHhiJVsftACMLbdVL", "kadMsrFC");
        Log.v("COphzoRoHCpkChvScbEgU", "SAJUVbDCIUQLFDjcICSsCgsFAHDabRRjtIJjTBfnI");
        Log.d("yJ", "fHfci");
        Log.d("rvBAmDpbj", "EFcQtqqDwwzyDpxEQceaJOjuWEvrbR");
        Log.e("ofPMHfGmUJJuzQRfIPBoFUBjGDdEeABGyiiwGEeGA", "rTHfjDHGtWBHCzjdZIrUl");
        Log.d("xuXwmzIQKjbmhRP", "ECJsyvFALFhXFASFaSHVchaCxpJqKaVtcWxlBZLFq");
    }

    /**
     * Four entries in the order info, error, info, verbose; under a warn-level filter only the
     * error line remains.
     */
    public static void logMetrics() {
        Log.i("iJQLtPrEJYCxPZEAeBKGZnChHBBDtvAtpxYnfidGN", "QeAuJborqQlSxNjeHEcFgKgSVoxAynXNIXDJYsqhY");
        Log.e("RskFIQZrLrACnVfEMahbWCeODHAwLGiKYdujEdotZ", "yXJUdJMuTOckefrfTzjiNYqJOZqbGIxahPLHATjFG");
        Log.i("zIeeKdKfFUCiKPGYlEGZcXMTPFPTcGFVYEDrvKpkM", "nSTqHJfuuVGszDVWQpHFXEzsDLIynsDXKtOlI");
        Log.v("WrHtCFBvKzxJpJydmVZjMGPNkyEIjVODPMBZpPgWU", "nrUFpDYBEkGSASOABvGzaOV");
    }

    private static void setup() {
    }

    /**
     * Three entries: error, then debug, then info.
     */
    private void logTimeouts() {
        Log.e("BVQbfboBNvAfnABDiIAFDZZJQaiIyBBFCAEvlvGD", "ekQkXIsGtVUeplTTVsfmolJBhAPdFplABmEElGQQF");
        Log.d("SCzgELryVmIJCcJnudsJJHIxqBHNGAHONiurhCKqs", "poTGKxFwNVU");
        Log.i("zKEgPVvPhNKvzijfzVXObnVYfbEFEHEUJYcvNkqlo", "DbpJSCJBxnBJBzNawasaoqfGlTeGIvUDGNROzLlwR");
    }

    /**
     * Eight entries: three error, two debug, two info and one verbose. Its first error message is
     * a single character.
     */
    protected void logNetwork() {
        Log.e("ACBCDCxjGcoBO", "L");
        Log.d("MDjGnmpiNJHOdtgvqhqZgYabGzzrqzDHBUSDsGCjY", "TDWpayljkYesDbkOUHaEonU");
        Log.e("uVvwjKoHAxuBaEqPwAsDAtJKHzEFMCQPAnDKhmtK", "jGRNcpoAbGEjAeeIHtfXMVJOLDEFdqwYFpHQTeyhk");
        Log.e("ObvEvBBBBJOzJIJDaEmnzCjbwnSHjgdk", "BNEEABEugEcegCJHmCmCDQMHAvoIVjjQRFoMKHGdF");
        Log.i("RIXTBijntZoGQRELvFEvAzyxBjhzUBPzBHEIEMEon", "gYQShwDVoCZUrr");
        Log.d("JvDZKxxeAIALAdCIFBGgaGOAiK", "GJVBFmXQAbtbAWTuGvFkMYUEBPzsxBCgLCPRAVljz");
        Log.v("IxpVpOwwulegpKqfGCldZSIGfUbDIPeBNZClPJJAq", "fiLDDbDDKPwyOX");
        Log.i("WIUPGqLxERIvDwklAitqkjDsBoGQEftKZGoYYvRuo", "wJLnVgwzJBJCOCJKGedqelGEGYZzJpEnBmEvuDfHr");
    }

    /**
     * Six entries, two each at verbose, info and error level.
     */
    private void logStorage() {
        Log.v("RUChVhGGERPLEcgGIxIaifEYZrzRz", "nlkYAbyzxEIoeELNANnZEKOIAFZVdOZPDVXfmkiZI");
        Log.i("qHZMw", "rGqWA");
        Log.e("AcOVIuhoDSMHgyeUqnBOZSIIBCCbIFBsnGBGHTYAN", "XVWI");
        Log.e("HHyKXpiODeKNFyCoUYjIGFVk", "mUNLDABIfPHrLpj");
        Log.i("DuAXhEmSOnyUbaLIsAOcjwAVriutCPrBX", "CAFENZwETHzjEHDmOHDFdrivSFsGLpfZAibPLpTBh");
        Log.v("cKfMUUDChOmfXbBoK", "VeuIXUFJqtKzFKQSGbvyxfmdfRVBhfFMCqqJpmMGT");
    }

    /**
     * Only error and verbose levels: four error entries and two verbose, alternating for the first
     * four calls.
     */
    private void logLifecycle() {
        Log.e("zmmTGXMgXKj", "WOzGhJUGbfG");
        Log.v("E", "ZRMIe");
        Log.e("nHUPTFjgvrHJdhdDtabfJSgBrHrHNAgNqFFCB", "bTjjBlayEcSiylqZfW");
        Log.v("EEEXhbDihXVMSxapQDEsOAHCAdCVXv", "MmINF");
        Log.e("gYJAVIAJNSFGfeEqvrJOAvDIrDIAhCRprtOSgnveU", "ktpWcFeEnTojXeDPKeLGbaEJaYBgHlXsEPIIXFdQE");
        Log.e("OcHZHhXKDEgqvzJEDhnGtNptvCLbGCNSH", "VKtPaPmkcYhgvFQGJkPFgSJIdOgjBouCUGLXuciYu");
    }

    /**
     * A single info entry, so it shows under any filter from verbose up to info.
     */
    private void logShutdown() {
        Log.i("DIVgbZAZpjrGYSnOtoizqwBGEqVAIyILE", "zPKDarRQMUtkODEAn");
    }
}
