package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {
    private static final IntegerVersion version = new IntegerVersion(1049600);

    private static Bundle bundle;

    /**
     * 49 is only a starting capacity. The five tables hold well over 100 keys, so the map grows
     * while loading.
     */
    private static HashMap map = new HashMap(49);

    /**
     * Each "_oM" method returns {key, label} rows. A "TABLE.<name>.OBJECT" key holds the table
     * title and the other keys hold column headings. An embedded \n splits a heading across lines,
     * and trailing spaces are kept as part of the value.
     */
    public Object[][] _oM45() {
        return new Object[][]{
            {"TABLE.KN3TTS.OBJECT","Resumo de Portas OSA de 10 Gigabits"},
            {"KN3TTS.ORIGINNODE","Nó de Origem"},
            {"KN3TTS.SYSID","ID do Sistema"},
            {"KN3TTS.HOSTNAME","Nome do\nHost"},
            {"KN3TTS.HNFILLER","*"},
            {"KN3TTS.TCPIPNAME","Nome de\nTCPIP\nSTC"},
            {"KN3TTS.TIMESTAMP","Hora da\nColeta"},
            {"KN3TTS.CHANNEL","Número do\nCanal "},
            {"KN3TTS.PORTNAME","Nome da Porta "},
            {"KN3TTS.PORTNUM","Número da\nPorta "},
            {"KN3TTS.PORTTYPE","Tipo de\nPorta"},
            {"KN3TTS.MACADRACTV","Endereço de MAC\nAtivo "},
            {"KN3TTS.MACADRBURN","Endereço de\nMAC\nGravado"},
            {"KN3TTS.PRCV","Pacotes\nRecebidos "},
            {"KN3TTS.GTPRCV","Total de Pacotes\nRecebidos\n(em G)"},
            {"KN3TTS.TPRCV","Total de\nPacotes\nRecebidos"},
            {"KN3TTS.PXMT","Pacotes\nTransmitidos"},
            {"KN3TTS.GTPXMT","Total de Pacotes\nTransmitidos\n(em G)"},
            {"KN3TTS.TPXMT","Total de\nPacotes\nTransmitidos"},
            {"KN3TTS.PROX","Pacotes\nRecebidos ou\nTransmitidos"},
            {"KN3TTS.PRATE","Taxa de\nPacotes"},
            {"KN3TTS.GTPKTS","Total de\nPacotes\n(em G)"},
            {"KN3TTS.TPKTS","Total de\nPacotes"},
            {"KN3TTS.GDPRCV","Pacotes\nVálidos\nRecebidos"},
            {"KN3TTS.GTGDPRCV","Total de\nPacotes Válidos\nRecebidos (em G)"},
            {"KN3TTS.TGDPRCV","Total de\nPacotes Válidos\nRecebidos"},
            {"KN3TTS.ORCV","Octetos\nRecebidos "},
            {"KN3TTS.GTORCV","Total de Octetos\nRecebidos\n(em G)"},
            {"KN3TTS.TORCV","Total de\nOctetos\nRecebidos"},
            {"KN3TTS.OXMT","Octetos\nTransmitidos "},
            {"KN3TTS.GTOXMT","Total de Octetos\nTransmitidos\n(em G)"},
            {"KN3TTS.TOXMT","Total de\nOctetos\nTransmitidos"},
            {"KN3TTS.OROX","Octetos\nRecebidos ou\nTransmitidos"},
            {"KN3TTS.ORATE", "Taxa de\nOctetos"},
            {"KN3TTS.GTOCTS", "Total de\nOctetos\n(em G)"},
            {"KN3TTS.TOCTS", "Total de\nOctetos"},
            {"KN3TTS.TRAFSTATE","Estado do\nTráfego\nda LAN"},
            {"KN3TTS.SRVICMODE","Modo de\nServiço"},
            {"KN3TTS.DISABLSTAT","Status\nDesativado"},
            {"KN3TTS.ACTSPEED","Modo de\nVelocidade\nAtivo"}
        };
    }

    public Object[][] _oM46() {
        return new Object[][]{
            {"TABLE.KN3TTT.OBJECT","Rendimento do Processamento de Portas OSA de 10 Gigabits"},
            {"KN3TTT.ORIGINNODE","Nó de Origem"},
            {"KN3TTT.SYSID","ID do Sistema"},
            {"KN3TTT.HOSTNAME","Nome do\nHost"},
            {"KN3TTT.HNFILLER","*"},
            {"KN3TTT.TCPIPNAME","Nome de\nTCPIP\nSTC"},
            {"KN3TTT.TIMESTAMP","Hora da\nColeta"},
            {"KN3TTT.CHANNEL","Número do\nCanal "},
            {"KN3TTT.PORTNAME","Nome da Porta "},
            {"KN3TTT.PORTNUM","Número da\nPorta "},
            {"KN3TTT.BCPRCV","Pacotes\nde Difusão\nRecebidos"},
            {"KN3TTT.TBCPRCV","Total de Pacotes\nde Difusão\nRecebidos"},
            {"KN3TTT.BCPXMT","Pacotes\nde Difusão\nTransmitidos"},
            {"KN3TTT.TBCPXMT","Total de\nPacotes de Difusão\nTransmitidos"},
            {"KN3TTT.MCPRCV","Pacotes\nMulticast\nRecebidos"},
            {"KN3TTT.TMCPRCV","Total de Pacotes\nMulticast\nRecebidos"},
            {"KN3TTT.MCPXMT","Pacotes\nMulticast\nTransmitidos"},
            {"KN3TTT.TMCPXMT","Total de\nPacotes Multicast\nTransmitidos"},
            {"KN3TTT.UCPRCV","Pacotes\nUnicast\nRecebidos"},
            {"KN3TTT.TUCPRCV","Total de Pacotes\nUnicast\nRecebidos"},
            {"KN3TTT.UCPXMT","Pacotes\nUnicast\nTransmitidos"},
            {"KN3TTT.TUCPXMT","Total de Pacotes\nUnicast\nTransmitidos"},
            {"KN3TTT.VLPRCV","Pacotes\nVLAN\nRecebidos"},
            {"KN3TTT.TVLPRCV","Total de Pacotes\nVLAN\nRecebidos"},
            {"KN3TTT.VLPXMT","Pacotes\nVLAN\nTransmitidos"},
            {"KN3TTT.TVLPXMT","Total de Pacotes\nVLAN\nTransmitidos"},
            {"KN3TTT.JPRCV","Pacotes\nJumbo\nRecebidos"},
            {"KN3TTT.TJPRCV","Total de Pacotes\nJumbo\nRecebidos"},
            {"KN3TTT.JPXMT","Pacotes\nJumbo\nTransmitidos"},
            {"KN3TTT.TJPXMT","Total de Pacotes\nJumbo\nTransmitidos"}
        };
    }

    /**
     * Labels joined with + are compile-time constants and become a single value, line breaks
     * included.
     */
    public Object[][] _oM47() {
        return new Object[][]{
            {"TABLE.KN3UDP.OBJECT","Conexões UDP "},
            {"KN3UDP.ORIGINNODE","Nó de Origem"},
            {"KN3UDP.SYSID","ID do Sistema"},
            {"KN3UDP.TCPIPNAME","Nome de\nTCPIP\nSTC"},
            {"KN3UDP.TIMESTAMP","Hora da\nColeta"},
            {"KN3UDP.APPLNAME","Nome do\nAplicativo"},
            {"KN3UDP.HEXCONNNUM","Número de\nConexão\nHexa"},
            {"KN3UDP.LOCALIP","Endereço\nIP Local"},
            {"KN3UDP.LOCALPORT","Porta\nLocal"},
            {"KN3UDP.REMOTEIP","Endereço\nIP Remoto"},
            {"KN3UDP.REMPORT","Porta\nRemota"},
            {"KN3UDP.ASID","ASID"},
            {"KN3UDP.STARTTM","Hora de\nInício da\nConexão "},
            {"KN3UDP.BYTEOUTRT", "Taxa de\nTransmissão\nde Bytes"},
            {"KN3UDP.BYTEINRT", "Taxa de\nRecebimento\nde Bytes"},
            {"KN3UDP.DGOUTRT", "Taxa de\nDatagramas\nTransmitidos "},
            {"KN3UDP.DGINRT", "Taxa de\nDatagramas\nRecebidos "},
            {"KN3UDP.BYTSINTOT", "Total de\nBytes\nRecebidos"},
            {"KN3UDP.BYTSOUTTOT", "Total de\nBytes\nEnviados"},
            {"KN3UDP.BYTSTOTTOT", "Total de\nBytes"},
            {"KN3UDP.GBYTINTOT", "Total de\nBytes Recebidos\n(em GB)"},
            {"KN3UDP.GBYTOUTTOT", "Total de\nBytes Enviados\n(em GB)"},
            {"KN3UDP.GBYTTOTTOT", "Total de\nBytes\n(em GB)"},
            {"KN3UDP.BYTSININT", "Bytes\nRecebidos"},
            {"KN3UDP.BYTSOUTINT", "Bytes\nEnviados"},
            {"KN3UDP.BYTSTOTINT", "Bytes\nEnviados ou\nRecebidos "},
            {"KN3UDP.BYTERATE", "Taxa\nde Bytes"},
            {"KN3UDP.DGMSININT", "Datagramas\nRecebidos "},
            {"KN3UDP.DGMSOUTINT", "Datagramas\nEnviados "},
            {"KN3UDP.DGMSTOTINT", "Datagramas\nEnviados ou\nRecebidos "},
            {"KN3UDP.DGMSINTOT", "Total de\nDatagramas\nRecebidos "},
            {"KN3UDP.DGMSOUTTOT", "Total de\nDatagramas\nEnviados "},
            {"KN3UDP.DGMSTOT", "Total de\nDatagramas"},
            {"KN3UDP.DGMSRATE", "Taxa de\nDatagramas "},
            {"KN3UDP.DGSQUEUED", "Datagramas\nEnfileirados "},
            {"KN3UDP.DGSDISCARD", "Datagramas\nDescartados "},
            {"KN3UDP.DGSDISCPCT", "Porcentagem\nde Datagramas\nDescartados "},
            {"KN3UDP.DGQUEUEBYT", "Bytes de\nDatagramas\nEnfileirados "},
            {"KN3UDP.DGSOUTLIM", "Limite de\nTamanho de Datagramas\n" +
            "de Envio "},
            {"KN3UDP.DGSINLIM", "Limite de\nTamanho de Datagramas\nde " +
            "Recebimento "},
            {"KN3UDP.INQLIMBYT", "Limite da\nFila de Recebimento\n(Bytes)"},
            {"KN3UDP.INQLIMDG", "Limite da\nFila de Recebimento\n(Datagramas)"}
        };
    }

    public Object[][] _oM48() {
        return new Object[][]{
            {"TABLE.KN3VAS.OBJECT","Espaço de Endereço do VTAM "},
            {"KN3VAS.ORIGINNODE","Nó de\nOrigem "},
            {"KN3VAS.SYSID","ID do Sistema"},
            {"KN3VAS.TIMESTAMP","Hora da\nColeta"},
            {"KN3VAS.VTAMNAME","Nome de\nSTC\nVTAM "},
            {"KN3VAS.VTAMNETID","NetID de\nVTAM"},
            {"KN3VAS.VTAMVER","Versão de\nVTAM "},
            {"KN3VAS.COLLINTV","Intervalo\nde Coleta "},
            {"KN3VAS.CPUPCT","Porcentagem\nda CPU "},
            {"KN3VAS.PAGINGRATE","Taxa de\nPaginação "},
            {"KN3VAS.CSA24USAGE","CSA abaixo de\n16 MB Atualmente\nAlocado"},
            {"KN3VAS.CSA24PCT","Porcentagem de CSA\nabaixo de 16 MB"},
            {"KN3VAS.CSATOUSAGE","CSA\nAtualmente\nAlocado"},
            {"KN3VAS.CSATOPCT","Porcentagem\nde CSA"},
            {"KN3VAS.CSAMAXUSED","Máximo\nde CSA\nUtilizado"},
            {"KN3VAS.CSAMAXALLW","Máximo\nde CSA\nPermitido"},
            {"KN3VAS.CSAHWM","Limite\nMáximo\nde CSA"},
            {"KN3VAS.CSAHWMT","Registro de Data e Hora\ndo Limite\nMáximo de CSA"},
            {"KN3VAS.CSALWM","Limite\nMínimo\nde CSA"},
            {"KN3VAS.CSALWMT","Registro de Data e Hora\ndo Limite\nMínimo de CSA"},
            {"KN3VAS.C24MAXUSED","Máximo de CSA\nabaixo de 16 MB\n Utilizado"},
            {"KN3VAS.C24MAXALLW","Máximo de CSA\nabaixo de 16 MB\nPermitido"},
            {"KN3VAS.C24HWM","Limite Máximo\nde CSA abaixo\nde 16 MB"},
            {"KN3VAS.C24HWMT","Registro de Data e Hora do\nLimite Máximo de\nCSA abaixo de 16 MB"},
            {"KN3VAS.C24LWM","Limite Mínimo\nde CSA abaixo\nde 16 MB"},
            {"KN3VAS.C24LWMT","Registro de Data e Hora do\nLimite Mínimo de\nCSA abaixo de 16 MB"},
            {"KN3VAS.CPRIVSTG","Armazenamento\nPrivado\nAlocado Atual"},
            {"KN3VAS.MPRIVSTG","Armazenamento\nPrivado\nAlocado Máximo"},
            {"KN3VAS.CDRMMGR","Gerenciador\nCDRM"},
            {"KN3VAS.DASDSIOR","DASD SIO\npor Segundo"},
            {"KN3VAS.NCPSIOR","NCP SIO\npor Segundo"},
            {"KN3VAS.CTCSIOR","CTC SIO\npor Segundo"},
            {"KN3VAS.LSNASIOR","SNA\nLocal SIO\npor Segundo"},
            {"KN3VAS.LNSNASIOR","Não-SNA\nLocal SIO\npor Segundo"},
            {"KN3VAS.OTHERSIOR","Outro SIO\npor Segundo"},
            {"KN3VAS.SIOTOTPCT","Porcentagem\nde Taxa SIO\ndo Sistema"}
        };
    }

    /**
     * The "DEVICE.ENUM.n" keys label the numeric values 1 to 6 of the DEVICE column, so the number
     * suffix must match the value it names.
     */
    public Object[][] _oM49() {
        return new Object[][]{
            {"TABLE.KN3VIO.OBJECT","SIO do VTAM"},
            {"KN3VIO.ORIGINNODE","Nó de Origem"},
            {"KN3VIO.SYSID","ID do Sistema"},
            {"KN3VIO.TIMESTAMP","Hora da Coleta"},
            {"KN3VIO.DEVICE","Dispositivo"},
            {"KN3VIO.DEVICE.ENUM.1","DASD"},
            {"KN3VIO.DEVICE.ENUM.2","NCP"},
            {"KN3VIO.DEVICE.ENUM.3","CTC"},
            {"KN3VIO.DEVICE.ENUM.4","SNA Local"},
            {"KN3VIO.DEVICE.ENUM.5","Não-SNA Local"},
            {"KN3VIO.DEVICE.ENUM.6","Outros"},
            {"KN3VIO.TOTSIO","Contagem Total de SIO"},
            {"KN3VIO.DELTSIO","Contagem de Delta de SIO"},
            {"KN3VIO.SIORATE","SIOs por Segundo"},
            {"KN3VIO.SIODIST","Distribuição de Freqüência Relativa"}
        };
    }

    public static final Bundle getBundle() {
        // The bundle is created and registered with BundleManager and SingletonManager only on the
        // first call. The locale read here is kept, so a later locale change does not replace the
        // cached bundle.
        if (bundle == null) {
            // This uses the base bundle name rather than this pt_BR class's own name.
            bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle",
                                BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * getVersion and compareVersion both delegate to the one static version shared by every
     * instance.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object other) {
        return version.compareVersion(other);
    }

    @Override
    public Enumeration getKeys() {
        if (map.isEmpty()) {
            loadMap();
        }

        // The enumeration walks the shared map's key set directly, in HashMap order, and lists
        // only the keys loaded from this class's tables.
        return new Enumeration() {
            private Iterator iterator = map.keySet().iterator();

            public boolean hasMoreElements() {
                return iterator.hasNext();
            }

            public Object nextElement() {
                return iterator.next();
            }
        };
    }

    @Override
    public Object handleGetObject(String key) {
        // ResourceBundle requires a NullPointerException for a null key. A missing key returns
        // null, which lets ResourceBundle.getObject fall back to parent bundles.
        if (key == null) {
            throw new NullPointerException();
        }

        // The map is static and shared by all instances, so the tables are read only while it is
        // empty, normally once per class.
        if (map.isEmpty()) {
            loadMap();
        }

        return map.get(key);
    }

    // Collects the key/value pairs returned by every "_oM" table method into the shared map
    private void loadMap() {
        // Every declared method whose name starts with "_oM" is read as a table, so renaming one
        // drops its keys and any new method with that prefix must return Object[][] of key/value
        // pairs. The order of getDeclaredMethods is unspecified, so when two tables share a key,
        // which value wins is not fixed.
        Method[] methods = getClass().getDeclaredMethods();

        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getName().startsWith("_oM")) {
                    // A null argument list is treated as no arguments, which matches the
                    // parameterless table methods. A table method that throws ends the whole load
                    // at that point.
                    Object[][] entries =
                        (Object[][])method.invoke(this, null);
                    for (int j = 0; j < entries.length; j++) {
                        // A later pair with the same key overwrites the earlier one, including
                        // within a single table.
                        map.put((String)entries[j][0], entries[j][1]);
                    }
                }
            }
        }
        catch (Exception e) {
            // Failures are only printed. The map keeps whatever was loaded before the failure, and
            // if it is still empty the load is tried again on the next lookup.
            e.printStackTrace();
        }
    }
}
