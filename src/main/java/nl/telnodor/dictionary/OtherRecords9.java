package nl.telnodor.dictionary;

/**
 * Holds one fixed block of key-value string pairs and keeps no fields or state of its own, so its
 * only effect is through the calls to Menu.loadrecords in check. Keys repeat once per value:
 * "recht" is passed twelve times with twelve different values. One value can also sit under many
 * keys, as "kanan" does under "recht", "rechter-", "rechterzij", "rechts", "rechtsaf" and
 * "rechtvaardig". The literals contain non-ASCII letters such as é, ô, ï, ç and ý, so the file
 * must be compiled with the same encoding it was saved in. Read with a different encoding, keys
 * like "prostituée" or "ruïneren" become different strings from the ones written here.
 */
class OtherRecords9 {

   public static void check() {

        // proportie → halaga
        Menu.loadrecords("proportie", "halaga");
        // proportie → halagahan
        Menu.loadrecords("proportie", "halagahan");
        // proportie → hatíin
        Menu.loadrecords("proportie", "hatíin");
        // proportie → katapat
        Menu.loadrecords("proportie", "katapat");
        // proportie → laro
        Menu.loadrecords("proportie", "laro");
        // proportie → larô
        Menu.loadrecords("proportie", "larô");
        // proportie → piraso
        Menu.loadrecords("proportie", "piraso");
        // proportie → suriin
        Menu.loadrecords("proportie", "suriin");
        // proportie → tasahan
        Menu.loadrecords("proportie", "tasahan");

        // proportioneel → nauukol
        Menu.loadrecords("proportioneel", "nauukol");
        // proportioneel → proporsyonal
        Menu.loadrecords("proportioneel", "proporsyonal");

        // prostaat → prosteyt
        Menu.loadrecords("prostaat", "prosteyt");

        // prostituee → masamang babae
        Menu.loadrecords("prostituee", "masamang babae");
        // prostituee → patutot
        Menu.loadrecords("prostituee", "patutot");
        // prostituee → puta
        Menu.loadrecords("prostituee", "puta");

        // prostituée → masamang babae
        Menu.loadrecords("prostituée", "masamang babae");
        // prostituée → patutot
        Menu.loadrecords("prostituée", "patutot");
        // prostituée → puta
        Menu.loadrecords("prostituée", "puta");

        // prostitueren → patutot
        Menu.loadrecords("prostitueren", "patutot");
        // prostitueren → puta
        Menu.loadrecords("prostitueren", "puta");

        // prostitutie → prostitusyon
        Menu.loadrecords("prostitutie", "prostitusyon");

        // protest → isumpa
        Menu.loadrecords("protest", "isumpa");
        // protest → lumaban
        Menu.loadrecords("protest", "lumaban");
        // protest → lumában
        Menu.loadrecords("protest", "lumában");
        // protest → sumalungat
        Menu.loadrecords("protest", "sumalungat");
        // protest → sumalungát
        Menu.loadrecords("protest", "sumalungát");
        // protest → sumumpa
        Menu.loadrecords("protest", "sumumpa");
        // protest → tumutol
        Menu.loadrecords("protest", "tumutol");

        // proteus → proteyus
        Menu.loadrecords("proteus", "proteyus");

        // prototype → tularan
        Menu.loadrecords("prototype", "tularan");

        // provianderen → magbigay
        Menu.loadrecords("provianderen", "magbigay");

        // provinciaal → panlalawigan
        Menu.loadrecords("provinciaal", "panlalawigan");

        // provincie → lalawigan
        Menu.loadrecords("provincie", "lalawigan");
        // provincie → probinsiya
        Menu.loadrecords("provincie", "probinsiya");

        // provisiekamer → dispensa
        Menu.loadrecords("provisiekamer", "dispensa");
        // provisiekamer → paminggalan
        Menu.loadrecords("provisiekamer", "paminggalan");

        // provisiekast → paminggalan
        Menu.loadrecords("provisiekast", "paminggalan");

        // provocatie → pagpapagalit
        Menu.loadrecords("provocatie", "pagpapagalit");

        // provoceren → makapupukaw
        Menu.loadrecords("provoceren", "makapupukaw");

        // pruik → peluka
        Menu.loadrecords("pruik", "peluka");
        // pruik → piluka
        Menu.loadrecords("pruik", "piluka");

        // pruim → siniguelas
        Menu.loadrecords("pruim", "siniguelas");

        // pruisisch → pruso
        Menu.loadrecords("pruisisch", "pruso");

        // prullaria → basura
        Menu.loadrecords("prullaria", "basura");

        // pruttelen → pakuluan
        Menu.loadrecords("pruttelen", "pakuluan");

        // psychiater → saykayatrista
        Menu.loadrecords("psychiater", "saykayatrista");

        // psychiatrie → saykayatrya
        Menu.loadrecords("psychiatrie", "saykayatrya");

        // psychisch → saykiko
        Menu.loadrecords("psychisch", "saykiko");

        // psychologie → sikolohiya
        Menu.loadrecords("psychologie", "sikolohiya");

        // psycholoog → sikologo
        Menu.loadrecords("psycholoog", "sikologo");

        // puber → nagbibinata
        Menu.loadrecords("puber", "nagbibinata");

        // puberteit → pagdadalaga
        Menu.loadrecords("puberteit", "pagdadalaga");

        // publiceren → ilathala
        Menu.loadrecords("publiceren", "ilathala");

        // publiek → madla
        Menu.loadrecords("publiek", "madla");
        // publiek → pambayan
        Menu.loadrecords("publiek", "pambayan");
        // publiek → pambáyan
        Menu.loadrecords("publiek", "pambáyan");
        // publiek → pandaigdig
        Menu.loadrecords("publiek", "pandaigdig");
        // publiek → publiko
        Menu.loadrecords("publiek", "publiko");

        // puck → pak
        Menu.loadrecords("puck", "pak");

        // pudding → budin
        Menu.loadrecords("pudding", "budin");
        // pudding → puding
        Menu.loadrecords("pudding", "puding");

        // puin → basura
        Menu.loadrecords("puin", "basura");
        // puin → labi
        Menu.loadrecords("puin", "labi");
        // puin → mga durog na bato
        Menu.loadrecords("puin", "mga durog na bato");
        // puin → mga labi
        Menu.loadrecords("puin", "mga labi");

        // puistje → tagihawat
        Menu.loadrecords("puistje", "tagihawat");

        // puls → tibok
        Menu.loadrecords("puls", "tibok");

        // pulver → pulbos
        Menu.loadrecords("pulver", "pulbos");

        // punch → suntok
        Menu.loadrecords("punch", "suntok");

        // punctueel → tama
        Menu.loadrecords("punctueel", "tama");
        // punctueel → tamà
        Menu.loadrecords("punctueel", "tamà");

        // punt → batik
        Menu.loadrecords("punt", "batik");
        // punt → iturò
        Menu.loadrecords("punt", "iturò");
        // punt → punto
        Menu.loadrecords("punt", "punto");
        // punt → tugatog
        Menu.loadrecords("punt", "tugatog");
        // punt → tuktok
        Menu.loadrecords("punt", "tuktok");
        // punt → tuldok
        Menu.loadrecords("punt", "tuldok");

        // puntig → masakitin
        Menu.loadrecords("puntig", "masakitin");
        // puntig → matulis
        Menu.loadrecords("puntig", "matulis");

        // puppy → tuta
        Menu.loadrecords("puppy", "tuta");

        // purgatorium → purgatoryo
        Menu.loadrecords("purgatorium", "purgatoryo");

        // purperen → lila
        Menu.loadrecords("purperen", "lila");

        // pus → nana
        Menu.loadrecords("pus", "nana");
        // pus → pus
        Menu.loadrecords("pus", "pus");

        // put → mabuti
        Menu.loadrecords("put", "mabuti");

        // puur → dalisay
        Menu.loadrecords("puur", "dalisay");
        // puur → lantay
        Menu.loadrecords("puur", "lantay");
        // puur → linisin
        Menu.loadrecords("puur", "linisin");
        // puur → maglinis
        Menu.loadrecords("puur", "maglinis");
        // puur → malinis
        Menu.loadrecords("puur", "malinis");
        // puur → pulos
        Menu.loadrecords("puur", "pulos");
        // puur → taganas
        Menu.loadrecords("puur", "taganas");
        // puur → wagás
        Menu.loadrecords("puur", "wagás");

        // puzzel → bugtong
        Menu.loadrecords("puzzel", "bugtong");
        // puzzel → malaking isipin
        Menu.loadrecords("puzzel", "malaking isipin");
        // puzzel → palaisipan
        Menu.loadrecords("puzzel", "palaisipan");

        // pýel → bugtong
        Menu.loadrecords("pýel", "bugtong");
        // pýel → palaisipan
        Menu.loadrecords("pýel", "palaisipan");

        // pyjama → padyama
        Menu.loadrecords("pyjama", "padyama");

        // python → sawa
        Menu.loadrecords("python", "sawa");

        // quad → patyo sa loob
        Menu.loadrecords("quad", "patyo sa loob");

        // quarantaine → kuwarentenas
        Menu.loadrecords("quarantaine", "kuwarentenas");

        // quicksilver → asoge
        Menu.loadrecords("quicksilver", "asoge");

        // quilt → kubrekama
        Menu.loadrecords("quilt", "kubrekama");

        // quotum → kota
        Menu.loadrecords("quotum", "kota");

        // ra → bakuran
        Menu.loadrecords("ra", "bakuran");
        // ra → yarda
        Menu.loadrecords("ra", "yarda");

        // raad → bilin
        Menu.loadrecords("raad", "bilin");
        // raad → konseho
        Menu.loadrecords("raad", "konseho");
        // raad → magpayo
        Menu.loadrecords("raad", "magpayo");
        // raad → pagpayuhan
        Menu.loadrecords("raad", "pagpayuhan");
        // raad → payo
        Menu.loadrecords("raad", "payo");
        // raad → payuhan
        Menu.loadrecords("raad", "payuhan");

        // raadgever → tagapayo
        Menu.loadrecords("raadgever", "tagapayo");

        // raadgeving → magpayo
        Menu.loadrecords("raadgeving", "magpayo");
        // raadgeving → pagpayuhan
        Menu.loadrecords("raadgeving", "pagpayuhan");
        // raadgeving → payo
        Menu.loadrecords("raadgeving", "payo");

        // raadplegen → kumonsulta
        Menu.loadrecords("raadplegen", "kumonsulta");
        // raadplegen → magpatingin
        Menu.loadrecords("raadplegen", "magpatingin");

        // raadsel → bugtong
        Menu.loadrecords("raadsel", "bugtong");
        // raadsel → palaisipan
        Menu.loadrecords("raadsel", "palaisipan");
        // raadsel → palisipan
        Menu.loadrecords("raadsel", "palisipan");

        // raadselachtig → mahiwaga
        Menu.loadrecords("raadselachtig", "mahiwaga");

        // raadslid → magpayo
        Menu.loadrecords("raadslid", "magpayo");
        // raadslid → pagpayuhan
        Menu.loadrecords("raadslid", "pagpayuhan");
        // raadslid → payo
        Menu.loadrecords("raadslid", "payo");
        // raadslid → tagapayo
        Menu.loadrecords("raadslid", "tagapayo");

        // raadsman → abogado
        Menu.loadrecords("raadsman", "abogado");
        // raadsman → abugado
        Menu.loadrecords("raadsman", "abugado");
        // raadsman → mánananggól
        Menu.loadrecords("raadsman", "mánananggól");

        // raadzaam → maipapayo
        Menu.loadrecords("raadzaam", "maipapayo");

        // raaf → uwak
        Menu.loadrecords("raaf", "uwak");

        // raam → bintanà
        Menu.loadrecords("raam", "bintanà");
        // raam → durungawan
        Menu.loadrecords("raam", "durungawan");
        // raam → durungawán
        Menu.loadrecords("raam", "durungawán");

        // raap → singkamas
        Menu.loadrecords("raap", "singkamas");

        // rabbijn → rabi
        Menu.loadrecords("rabbijn", "rabi");

        // race → lahi
        Menu.loadrecords("race", "lahi");
        // race → magtumulin
        Menu.loadrecords("race", "magtumulin");

        // racen → lahi
        Menu.loadrecords("racen", "lahi");

        // racisme → kapootang panlahi
        Menu.loadrecords("racisme", "kapootang panlahi");

        // racket → raketa
        Menu.loadrecords("racket", "raketa");

        // rad → gulong
        Menu.loadrecords("rad", "gulong");
        // rad → gulóng
        Menu.loadrecords("rad", "gulóng");

        // radeloos → takot na takot
        Menu.loadrecords("radeloos", "takot na takot");

        // raden → hula
        Menu.loadrecords("raden", "hula");
        // raden → hulaan
        Menu.loadrecords("raden", "hulaan");
        // raden → lambang
        Menu.loadrecords("raden", "lambang");

        // radheid → bilis
        Menu.loadrecords("radheid", "bilis");

        // radiator → radiador
        Menu.loadrecords("radiator", "radiador");

        // radicaal → radikal
        Menu.loadrecords("radicaal", "radikal");

        // radijs → labanos
        Menu.loadrecords("radijs", "labanos");

        // radio → radyo
        Menu.loadrecords("radio", "radyo");
        // radio → rádyo
        Menu.loadrecords("radio", "rádyo");

        // rail → barandilya
        Menu.loadrecords("rail", "barandilya");

        // rails → barandilya
        Menu.loadrecords("rails", "barandilya");
        // rails → daang-bakal
        Menu.loadrecords("rails", "daang-bakal");

        // raken → hipo
        Menu.loadrecords("raken", "hipo");
        // raken → hit
        Menu.loadrecords("raken", "hit");
        // raken → humabol
        Menu.loadrecords("raken", "humabol");
        // raken → míting
        Menu.loadrecords("raken", "míting");
        // raken → paghagupit
        Menu.loadrecords("raken", "paghagupit");
        // raken → pagkikita
        Menu.loadrecords("raken", "pagkikita");
        // raken → pulong
        Menu.loadrecords("raken", "pulong");
        // raken → púlong
        Menu.loadrecords("raken", "púlong");

        // raket → misayl
        Menu.loadrecords("raket", "misayl");

        // rally → manukso
        Menu.loadrecords("rally", "manukso");
        // rally → rali
        Menu.loadrecords("rally", "rali");

        // ram → tup
        Menu.loadrecords("ram", "tup");

        // ramp → kalamidad
        Menu.loadrecords("ramp", "kalamidad");
        // ramp → kapahamakan
        Menu.loadrecords("ramp", "kapahamakan");
        // ramp → kasakunaan
        Menu.loadrecords("ramp", "kasakunaan");
        // ramp → sakuna
        Menu.loadrecords("ramp", "sakuna");
        // ramp → sakunâ
        Menu.loadrecords("ramp", "sakunâ");

        // rampzalig → sakuna
        Menu.loadrecords("rampzalig", "sakuna");

        // rand → baybayin
        Menu.loadrecords("rand", "baybayin");
        // rand → bingit
        Menu.loadrecords("rand", "bingit");
        // rand → gilid
        Menu.loadrecords("rand", "gilid");
        // rand → hangganan
        Menu.loadrecords("rand", "hangganan");
        // rand → pardiyas
        Menu.loadrecords("rand", "pardiyas");
        // rand → ribete
        Menu.loadrecords("rand", "ribete");

        // rand- → paligid
        Menu.loadrecords("rand-", "paligid");

        // randapparaat → paligid
        Menu.loadrecords("randapparaat", "paligid");

        // rang → grado
        Menu.loadrecords("rang", "grado");
        // rang → kalagayan
        Menu.loadrecords("rang", "kalagayan");

        // rangschikken → ranggo
        Menu.loadrecords("rangschikken", "ranggo");

        // rap → matalas
        Menu.loadrecords("rap", "matalas");

        // rapen → tipunin
        Menu.loadrecords("rapen", "tipunin");

        // rapport → magsaysay
        Menu.loadrecords("rapport", "magsaysay");
        // rapport → pasabi
        Menu.loadrecords("rapport", "pasabi");
        // rapport → sabihin
        Menu.loadrecords("rapport", "sabihin");
        // rapport → ulat
        Menu.loadrecords("rapport", "ulat");

        // ras → lahi
        Menu.loadrecords("ras", "lahi");
        // ras → ras
        Menu.loadrecords("ras", "ras");

        // rat → daga
        Menu.loadrecords("rat", "daga");
        // rat → dagâ
        Menu.loadrecords("rat", "dagâ");
        // rat → ng daga
        Menu.loadrecords("rat", "ng daga");

        // rauw → hilaw
        Menu.loadrecords("rauw", "hilaw");
        // rauw → magaslaw
        Menu.loadrecords("rauw", "magaslaw");
        // rauw → magaspang
        Menu.loadrecords("rauw", "magaspang");
        // rauw → raw
        Menu.loadrecords("rauw", "raw");

        // ravenous → matakaw
        Menu.loadrecords("ravenous", "matakaw");

        // ravijn → bangin
        Menu.loadrecords("ravijn", "bangin");

        // razen → galit
        Menu.loadrecords("razen", "galit");
        // razen → pag-iinit
        Menu.loadrecords("razen", "pag-iinit");

        // razend → nagagalit
        Menu.loadrecords("razend", "nagagalit");
        // razend → ulol
        Menu.loadrecords("razend", "ulol");

        // razernij → galit
        Menu.loadrecords("razernij", "galit");
        // razernij → pag-iinit
        Menu.loadrecords("razernij", "pag-iinit");
        // razernij → siklab ng galit
        Menu.loadrecords("razernij", "siklab ng galit");

        // reactie → reaksyon
        Menu.loadrecords("reactie", "reaksyon");

        // reactor → reaktor
        Menu.loadrecords("reactor", "reaktor");

        // reageren → gumanti
        Menu.loadrecords("reageren", "gumanti");
        // reageren → sagot
        Menu.loadrecords("reageren", "sagot");
        // reageren → sagót
        Menu.loadrecords("reageren", "sagót");
        // reageren → sagutín
        Menu.loadrecords("reageren", "sagutín");
        // reageren → sumagót
        Menu.loadrecords("reageren", "sumagót");
        // reageren → tugón
        Menu.loadrecords("reageren", "tugón");
        // reageren → tugunín
        Menu.loadrecords("reageren", "tugunín");
        // reageren → tumugon
        Menu.loadrecords("reageren", "tumugon");
        // reageren → tumugón
        Menu.loadrecords("reageren", "tumugón");

        // realiteit → katotohanan
        Menu.loadrecords("realiteit", "katotohanan");

        // rebel → manghimagsik
        Menu.loadrecords("rebel", "manghimagsik");
        // rebel → mapanghimagsik
        Menu.loadrecords("rebel", "mapanghimagsik");
        // rebel → rebelde
        Menu.loadrecords("rebel", "rebelde");

        // rebelleren → panghihimagsik
        Menu.loadrecords("rebelleren", "panghihimagsik");

        // recent → bago
        Menu.loadrecords("recent", "bago");
        // recent → sariwà
        Menu.loadrecords("recent", "sariwà");

        // recept → reseta
        Menu.loadrecords("recept", "reseta");

        // receptionist → resepsyonista
        Menu.loadrecords("receptionist", "resepsyonista");

        // recessie → urong
        Menu.loadrecords("recessie", "urong");

        // recht → batás
        Menu.loadrecords("recht", "batás");
        // recht → diretso
        Menu.loadrecords("recht", "diretso");
        // recht → kanan
        Menu.loadrecords("recht", "kanan");
        // recht → karapatan
        Menu.loadrecords("recht", "karapatan");
        // recht → kautusan
        Menu.loadrecords("recht", "kautusan");
        // recht → lamang
        Menu.loadrecords("recht", "lamang");
        // recht → lámang
        Menu.loadrecords("recht", "lámang");
        // recht → matwid
        Menu.loadrecords("recht", "matwid");
        // recht → tama
        Menu.loadrecords("recht", "tama");
        // recht → tamá
        Menu.loadrecords("recht", "tamá");
        // recht → tuwid
        Menu.loadrecords("recht", "tuwid");
        // recht → wastô
        Menu.loadrecords("recht", "wastô");

        // rechtbank → hukuman
        Menu.loadrecords("rechtbank", "hukuman");
        // rechtbank → husgado
        Menu.loadrecords("rechtbank", "husgado");
        // rechtbank → korte
        Menu.loadrecords("rechtbank", "korte");
        // rechtbank → mangibig
        Menu.loadrecords("rechtbank", "mangibig");
        // rechtbank → patyo
        Menu.loadrecords("rechtbank", "patyo");

        // rechter → hukom
        Menu.loadrecords("rechter", "hukom");
        // rechter → hukóm
        Menu.loadrecords("rechter", "hukóm");
        // rechter → humatol
        Menu.loadrecords("rechter", "humatol");
        // rechter → humukom
        Menu.loadrecords("rechter", "humukom");
        // rechter → huwés
        Menu.loadrecords("rechter", "huwés");

        // rechter- → batás
        Menu.loadrecords("rechter-", "batás");
        // rechter- → kanan
        Menu.loadrecords("rechter-", "kanan");
        // rechter- → karapatan
        Menu.loadrecords("rechter-", "karapatan");
        // rechter- → kautusan
        Menu.loadrecords("rechter-", "kautusan");
        // rechter- → tama
        Menu.loadrecords("rechter-", "tama");
        // rechter- → tamá
        Menu.loadrecords("rechter-", "tamá");
        // rechter- → wastô
        Menu.loadrecords("rechter-", "wastô");

        // rechterzij → kanan
        Menu.loadrecords("rechterzij", "kanan");
        // rechterzij → karapatan
        Menu.loadrecords("rechterzij", "karapatan");

        // rechts → batás
        Menu.loadrecords("rechts", "batás");
        // rechts → kanan
        Menu.loadrecords("rechts", "kanan");
        // rechts → karapatan
        Menu.loadrecords("rechts", "karapatan");
        // rechts → kautusan
        Menu.loadrecords("rechts", "kautusan");
        // rechts → matwid
        Menu.loadrecords("rechts", "matwid");
        // rechts → may karapatan
        Menu.loadrecords("rechts", "may karapatan");
        // rechts → mga karapatan
        Menu.loadrecords("rechts", "mga karapatan");
        // rechts → tama
        Menu.loadrecords("rechts", "tama");
        // rechts → tamá
        Menu.loadrecords("rechts", "tamá");
        // rechts → tamà
        Menu.loadrecords("rechts", "tamà");
        // rechts → wastô
        Menu.loadrecords("rechts", "wastô");

        // rechtsaf → kanan
        Menu.loadrecords("rechtsaf", "kanan");
        // rechtsaf → karapatan
        Menu.loadrecords("rechtsaf", "karapatan");

        // rechtschapen → matapat
        Menu.loadrecords("rechtschapen", "matapat");
        // rechtschapen → tapat
        Menu.loadrecords("rechtschapen", "tapat");
        // rechtschapen → tapat na loob
        Menu.loadrecords("rechtschapen", "tapat na loob");

        // rechtstreeks → tuwid
        Menu.loadrecords("rechtstreeks", "tuwid");

        // rechtstreekse → tuwid
        Menu.loadrecords("rechtstreekse", "tuwid");

        // rechtvaardig → hubad
        Menu.loadrecords("rechtvaardig", "hubad");
        // rechtvaardig → hubád
        Menu.loadrecords("rechtvaardig", "hubád");
        // rechtvaardig → hubo
        Menu.loadrecords("rechtvaardig", "hubo");
        // rechtvaardig → kanan
        Menu.loadrecords("rechtvaardig", "kanan");
        // rechtvaardig → karapatan
        Menu.loadrecords("rechtvaardig", "karapatan");
        // rechtvaardig → lamang
        Menu.loadrecords("rechtvaardig", "lamang");
        // rechtvaardig → lámang
        Menu.loadrecords("rechtvaardig", "lámang");
        // rechtvaardig → matwid
        Menu.loadrecords("rechtvaardig", "matwid");
        // rechtvaardig → simple
        Menu.loadrecords("rechtvaardig", "simple");
        // rechtvaardig → tama
        Menu.loadrecords("rechtvaardig", "tama");
        // rechtvaardig → tamá
        Menu.loadrecords("rechtvaardig", "tamá");
        // rechtvaardig → tangì
        Menu.loadrecords("rechtvaardig", "tangì");
        // rechtvaardig → walang damit
        Menu.loadrecords("rechtvaardig", "walang damit");
        // rechtvaardig → wastô
        Menu.loadrecords("rechtvaardig", "wastô");

        // recipiëren → libangin
        Menu.loadrecords("recipiëren", "libangin");

        // recommanderen → ipagbilin
        Menu.loadrecords("recommanderen", "ipagbilin");
        // recommanderen → ipagtagubilin
        Menu.loadrecords("recommanderen", "ipagtagubilin");

        // record → itala
        Menu.loadrecords("record", "itala");
        // record → rekord
        Menu.loadrecords("record", "rekord");
        // record → talaan
        Menu.loadrecords("record", "talaan");
        // record → talaán
        Menu.loadrecords("record", "talaán");

        // recreatie → libangan
        Menu.loadrecords("recreatie", "libangan");

        // rectum → tumbong
        Menu.loadrecords("rectum", "tumbong");

        // reçu → pagkatanggap
        Menu.loadrecords("reçu", "pagkatanggap");
        // reçu → recibo
        Menu.loadrecords("reçu", "recibo");

        // redden → iligtas
        Menu.loadrecords("redden", "iligtas");
        // redden → pagsagip sa dagat
        Menu.loadrecords("redden", "pagsagip sa dagat");
        // redden → rescue
        Menu.loadrecords("redden", "rescue");

        // rede → dahilan
        Menu.loadrecords("rede", "dahilan");
        // rede → dahilán
        Menu.loadrecords("rede", "dahilán");
        // rede → katwíran
        Menu.loadrecords("rede", "katwíran");
        // rede → pagsasalita
        Menu.loadrecords("rede", "pagsasalita");

        // redelijk → makatwiran
        Menu.loadrecords("redelijk", "makatwiran");
        // redelijk → makatwirang
        Menu.loadrecords("redelijk", "makatwirang");
        // redelijk → matino
        Menu.loadrecords("redelijk", "matino");

        // reden → dahilan
        Menu.loadrecords("reden", "dahilan");
        // reden → dahilán
        Menu.loadrecords("reden", "dahilán");
        // reden → katwíran
        Menu.loadrecords("reden", "katwíran");
        // reden → may katwiran
        Menu.loadrecords("reden", "may katwiran");

        // redenaar → tagapagsalita
        Menu.loadrecords("redenaar", "tagapagsalita");

        // redenering → nangangatuwiran
        Menu.loadrecords("redenering", "nangangatuwiran");
        // redenering → pangangatwiran
        Menu.loadrecords("redenering", "pangangatwiran");

        // redetwist → away
        Menu.loadrecords("redetwist", "away");

        // redevoering → pagsasalita
        Menu.loadrecords("redevoering", "pagsasalita");

        // redigeren → edit
        Menu.loadrecords("redigeren", "edit");

        // reduceren → bawasan
        Menu.loadrecords("reduceren", "bawasan");

        // reductie → bawas
        Menu.loadrecords("reductie", "bawas");
        // reductie → pagbabawas
        Menu.loadrecords("reductie", "pagbabawas");
        // reductie → pagkabawas
        Menu.loadrecords("reductie", "pagkabawas");

        // ree → itlog ng isda
        Menu.loadrecords("ree", "itlog ng isda");

        // reeds → na
        Menu.loadrecords("reeds", "na");

        // reeks → saklaw
        Menu.loadrecords("reeks", "saklaw");

        // referaat → ulat
        Menu.loadrecords("referaat", "ulat");

        // referentie → sanggunian
        Menu.loadrecords("referentie", "sanggunian");

        // reflecteren → salamin
        Menu.loadrecords("reflecteren", "salamin");
        // reflecteren → sumasalamin
        Menu.loadrecords("reflecteren", "sumasalamin");
        // reflecteren → wariin
        Menu.loadrecords("reflecteren", "wariin");

        // reflex → pinabalik
        Menu.loadrecords("reflex", "pinabalik");

        // reflux → kati
        Menu.loadrecords("reflux", "kati");

        // regel → alituntunin
        Menu.loadrecords("regel", "alituntunin");
        // regel → pamantayan
        Menu.loadrecords("regel", "pamantayan");
        // regel → tuntunin
        Menu.loadrecords("regel", "tuntunin");

        // regelen → isaayos
        Menu.loadrecords("regelen", "isaayos");
        // regelen → magtatag
        Menu.loadrecords("regelen", "magtatag");
        // regelen → umayos
        Menu.loadrecords("regelen", "umayos");

        // regeling → alituntunin
        Menu.loadrecords("regeling", "alituntunin");
        // regeling → pagsasaayos
        Menu.loadrecords("regeling", "pagsasaayos");
        // regeling → regulasyon
        Menu.loadrecords("regeling", "regulasyon");

        // regen → ulan
        Menu.loadrecords("regen", "ulan");
        // regen → ulán
        Menu.loadrecords("regen", "ulán");
        // regen → umulan
        Menu.loadrecords("regen", "umulan");

        // regenachtig → maulan
        Menu.loadrecords("regenachtig", "maulan");

        // regenboog → bahaghari
        Menu.loadrecords("regenboog", "bahaghari");

        // regenen → ulán
        Menu.loadrecords("regenen", "ulán");
        // regenen → umulan
        Menu.loadrecords("regenen", "umulan");

        // regenjas → kapote
        Menu.loadrecords("regenjas", "kapote");

        // regenmantel → kapote
        Menu.loadrecords("regenmantel", "kapote");

        // regenworm → buláti
        Menu.loadrecords("regenworm", "buláti");

        // regeren → alituntunin
        Menu.loadrecords("regeren", "alituntunin");
        // regeren → maghari
        Menu.loadrecords("regeren", "maghari");
        // regeren → tuntunin
        Menu.loadrecords("regeren", "tuntunin");

        // regering → pámahaláan
        Menu.loadrecords("regering", "pámahaláan");

        // regime → rehimen
        Menu.loadrecords("regime", "rehimen");

        // regiment → rehimyento
        Menu.loadrecords("regiment", "rehimyento");

        // regio → lupain
        Menu.loadrecords("regio", "lupain");
        // regio → mga rehiyon
        Menu.loadrecords("regio", "mga rehiyon");
        // regio → pook
        Menu.loadrecords("regio", "pook");

        // regionaal → pampook
        Menu.loadrecords("regionaal", "pampook");

        // register → pagpapatala
        Menu.loadrecords("register", "pagpapatala");
        // register → pagrerehistro
        Menu.loadrecords("register", "pagrerehistro");

        // registratie → rehistrasyon
        Menu.loadrecords("registratie", "rehistrasyon");
        // registratie → tatak
        Menu.loadrecords("registratie", "tatak");

        // registreren → magparehistro
        Menu.loadrecords("registreren", "magparehistro");

        // reglement → alituntunin
        Menu.loadrecords("reglement", "alituntunin");
        // reglement → mga alituntunin
        Menu.loadrecords("reglement", "mga alituntunin");

        // reglementeren → isaayos
        Menu.loadrecords("reglementeren", "isaayos");
        // reglementeren → umayos
        Menu.loadrecords("reglementeren", "umayos");

        // reguleren → isaayos
        Menu.loadrecords("reguleren", "isaayos");
        // reguleren → umayos
        Menu.loadrecords("reguleren", "umayos");

        // rei → koro
        Menu.loadrecords("rei", "koro");

        // reich → imperyo
        Menu.loadrecords("reich", "imperyo");
        // reich → kaharian
        Menu.loadrecords("reich", "kaharian");

        // reiger → kanduro
        Menu.loadrecords("reiger", "kanduro");
        // reiger → tagak
        Menu.loadrecords("reiger", "tagak");

        // rein → dalisay
        Menu.loadrecords("rein", "dalisay");
        // rein → lantay
        Menu.loadrecords("rein", "lantay");
        // rein → linisin
        Menu.loadrecords("rein", "linisin");
        // rein → maglinis
        Menu.loadrecords("rein", "maglinis");
        // rein → mahinhin
        Menu.loadrecords("rein", "mahinhin");
        // rein → malinis
        Menu.loadrecords("rein", "malinis");
        // rein → pulos
        Menu.loadrecords("rein", "pulos");
        // rein → taganas
        Menu.loadrecords("rein", "taganas");
        // rein → wagás
        Menu.loadrecords("rein", "wagás");

        // reinigen → linisin
        Menu.loadrecords("reinigen", "linisin");
        // reinigen → paglilinis
        Menu.loadrecords("reinigen", "paglilinis");

        // reiniging → hugas
        Menu.loadrecords("reiniging", "hugas");
        // reiniging → paglilinis
        Menu.loadrecords("reiniging", "paglilinis");

        // reis → biyahe
        Menu.loadrecords("reis", "biyahe");
        // reis → lakbay
        Menu.loadrecords("reis", "lakbay");
        // reis → lakbayin
        Menu.loadrecords("reis", "lakbayin");
        // reis → maglakbay
        Menu.loadrecords("reis", "maglakbay");
        // reis → maglakbáy
        Menu.loadrecords("reis", "maglakbáy");
        // reis → paglalakbay
        Menu.loadrecords("reis", "paglalakbay");
        // reis → paglalakbáy
        Menu.loadrecords("reis", "paglalakbáy");
        // reis → paglalakbay-dagat
        Menu.loadrecords("reis", "paglalakbay-dagat");

        // reispas → pasapórte
        Menu.loadrecords("reispas", "pasapórte");

        // reisplan → daán
        Menu.loadrecords("reisplan", "daán");
        // reisplan → kálye
        Menu.loadrecords("reisplan", "kálye");

        // reizen → lakbay
        Menu.loadrecords("reizen", "lakbay");
        // reizen → lakbayin
        Menu.loadrecords("reizen", "lakbayin");
        // reizen → maglakbay
        Menu.loadrecords("reizen", "maglakbay");
        // reizen → maglakbáy
        Menu.loadrecords("reizen", "maglakbáy");
        // reizen → paglalakbay
        Menu.loadrecords("reizen", "paglalakbay");
        // reizen → paglalakbáy
        Menu.loadrecords("reizen", "paglalakbáy");

        // rek → pahirapan
        Menu.loadrecords("rek", "pahirapan");
        // rek → pakainan
        Menu.loadrecords("rek", "pakainan");
        // rek → sabsaban
        Menu.loadrecords("rek", "sabsaban");

        // rekbaar → makunat
        Menu.loadrecords("rekbaar", "makunat");

        // rekenen → bumilang
        Menu.loadrecords("rekenen", "bumilang");
        // rekenen → kuwentahin
        Menu.loadrecords("rekenen", "kuwentahin");
        // rekenen → magtuos
        Menu.loadrecords("rekenen", "magtuos");
        // rekenen → tuusin
        Menu.loadrecords("rekenen", "tuusin");

        // rekening → account
        Menu.loadrecords("rekening", "account");
        // rekening → kuwenta
        Menu.loadrecords("rekening", "kuwenta");
        // rekening → kuwénta
        Menu.loadrecords("rekening", "kuwénta");
        // rekening → pasabi
        Menu.loadrecords("rekening", "pasabi");
        // rekening → ulat
        Menu.loadrecords("rekening", "ulat");

        // rekenkunde → aritmetika
        Menu.loadrecords("rekenkunde", "aritmetika");

        // rekenmachine → kalkulator
        Menu.loadrecords("rekenmachine", "kalkulator");
        // rekenmachine → komputer
        Menu.loadrecords("rekenmachine", "komputer");
        // rekenmachine → kompyuter
        Menu.loadrecords("rekenmachine", "kompyuter");

        // rekken → banatin
        Menu.loadrecords("rekken", "banatin");
        // rekken → tuy
        Menu.loadrecords("rekken", "tuy");

        // rel → kagulo
        Menu.loadrecords("rel", "kagulo");
        // rel → manggulo
        Menu.loadrecords("rel", "manggulo");
        // rel → rel
        Menu.loadrecords("rel", "rel");

        // relaas → kuwento
        Menu.loadrecords("relaas", "kuwento");
        // relaas → kwento
        Menu.loadrecords("relaas", "kwento");

        // relais → riley
        Menu.loadrecords("relais", "riley");

        // relatie → kinalaman
        Menu.loadrecords("relatie", "kinalaman");
        // relatie → pakikipag-ugnayan
        Menu.loadrecords("relatie", "pakikipag-ugnayan");

        // relevantie → kaugnayan
        Menu.loadrecords("relevantie", "kaugnayan");

        // religie → relihiyon
        Menu.loadrecords("religie", "relihiyon");

        // religieus → relihiyoso
        Menu.loadrecords("religieus", "relihiyoso");

        // relikwie → banal na alaala
        Menu.loadrecords("relikwie", "banal na alaala");

        // rem → preno
        Menu.loadrecords("rem", "preno");

        // remedie → gamot
        Menu.loadrecords("remedie", "gamot");
        // remedie → lunas
        Menu.loadrecords("remedie", "lunas");

        // remmen → preno
        Menu.loadrecords("remmen", "preno");

        // renaissance → muling pagsilang
        Menu.loadrecords("renaissance", "muling pagsilang");

        // rendier → usang reno
        Menu.loadrecords("rendier", "usang reno");

        // renoveren → baguhin
        Menu.loadrecords("renoveren", "baguhin");
        // renoveren → bumago
        Menu.loadrecords("renoveren", "bumago");

        // rente → interes
        Menu.loadrecords("rente", "interes");

        // reparatie → kumpunihin
        Menu.loadrecords("reparatie", "kumpunihin");
        // reparatie → sulsihan
        Menu.loadrecords("reparatie", "sulsihan");

        // repareren → aayos ng
        Menu.loadrecords("repareren", "aayos ng");
        // repareren → kumpunihin
        Menu.loadrecords("repareren", "kumpunihin");
        // repareren → sulsihan
        Menu.loadrecords("repareren", "sulsihan");

        // repeteren → ulitin
        Menu.loadrecords("repeteren", "ulitin");

        // repetitie → insayo
        Menu.loadrecords("repetitie", "insayo");

        // representatie → pagkatawan
        Menu.loadrecords("representatie", "pagkatawan");

        // repressie → pagkakapigil
        Menu.loadrecords("repressie", "pagkakapigil");
        // repressie → pagkasupil
        Menu.loadrecords("repressie", "pagkasupil");

        // reproduceren → magparami
        Menu.loadrecords("reproduceren", "magparami");

        // reproductie → pagpaparami
        Menu.loadrecords("reproductie", "pagpaparami");

        // reproduktie → pagpaparami
        Menu.loadrecords("reproduktie", "pagpaparami");

        // reptiel → reptilya
        Menu.loadrecords("reptiel", "reptilya");

        // republiek → republika
        Menu.loadrecords("republiek", "republika");

        // reputatie → reputasyon
        Menu.loadrecords("reputatie", "reputasyon");

        // reserveren → aklát
        Menu.loadrecords("reserveren", "aklát");
        // reserveren → ingatan
        Menu.loadrecords("reserveren", "ingatan");
        // reserveren → libró
        Menu.loadrecords("reserveren", "libró");

        // reservering → reserbasyon
        Menu.loadrecords("reservering", "reserbasyon");

        // reservoir → imbakan ng tubig
        Menu.loadrecords("reservoir", "imbakan ng tubig");

        // resident → naninirahan
        Menu.loadrecords("resident", "naninirahan");

        // resideren → buhay
        Menu.loadrecords("resideren", "buhay");
        // resideren → buháy
        Menu.loadrecords("resideren", "buháy");
        // resideren → mabuhay
        Menu.loadrecords("resideren", "mabuhay");
        // resideren → mabúhay
        Menu.loadrecords("resideren", "mabúhay");
        // resideren → mamuhay
        Menu.loadrecords("resideren", "mamuhay");
        // resideren → manahan
        Menu.loadrecords("resideren", "manahan");
        // resideren → tumahan
        Menu.loadrecords("resideren", "tumahan");
        // resideren → tumira
        Menu.loadrecords("resideren", "tumira");

        // residu → nalalabi
        Menu.loadrecords("residu", "nalalabi");

        // resistentie → paglaban
        Menu.loadrecords("resistentie", "paglaban");

        // resolutie → kalutasan
        Menu.loadrecords("resolutie", "kalutasan");
        // resolutie → paglutas
        Menu.loadrecords("resolutie", "paglutas");

        // resonantie → lagong
        Menu.loadrecords("resonantie", "lagong");
        // resonantie → taginting
        Menu.loadrecords("resonantie", "taginting");

        // respect → galang
        Menu.loadrecords("respect", "galang");
        // respect → igálang
        Menu.loadrecords("respect", "igálang");
        // respect → paggálang
        Menu.loadrecords("respect", "paggálang");

        // respecteren → galang
        Menu.loadrecords("respecteren", "galang");
        // respecteren → gumalang
        Menu.loadrecords("respecteren", "gumalang");
        // respecteren → igálang
        Menu.loadrecords("respecteren", "igálang");
        // respecteren → paggálang
        Menu.loadrecords("respecteren", "paggálang");

        // rest → kapahingahan
        Menu.loadrecords("rest", "kapahingahan");
        // rest → magpahinga
        Menu.loadrecords("rest", "magpahinga");
        // rest → magpahingá
        Menu.loadrecords("rest", "magpahingá");
        // rest → naiwan
        Menu.loadrecords("rest", "naiwan");
        // rest → nalalabi
        Menu.loadrecords("rest", "nalalabi");
        // rest → natira
        Menu.loadrecords("rest", "natira");
        // rest → pahinga
        Menu.loadrecords("rest", "pahinga");
        // rest → pahingá
        Menu.loadrecords("rest", "pahingá");
        // rest → tira
        Menu.loadrecords("rest", "tira");

        // restaurant → restaurant
        Menu.loadrecords("restaurant", "restaurant");
        // restaurant → restawran
        Menu.loadrecords("restaurant", "restawran");

        // restauratie → pananauli
        Menu.loadrecords("restauratie", "pananauli");

        // resultaat → kahihinatnan
        Menu.loadrecords("resultaat", "kahihinatnan");
        // resultaat → kinalabasan
        Menu.loadrecords("resultaat", "kinalabasan");
        // resultaat → magbunga
        Menu.loadrecords("resultaat", "magbunga");
        // resultaat → resulta
        Menu.loadrecords("resultaat", "resulta");

        // reticule → bag
        Menu.loadrecords("reticule", "bag");

        // retoriek → retorika
        Menu.loadrecords("retoriek", "retorika");

        // retraite → pag-urong
        Menu.loadrecords("retraite", "pag-urong");

        // reuk → amoy
        Menu.loadrecords("reuk", "amoy");
        // reuk → amuyin
        Menu.loadrecords("reuk", "amuyin");
        // reuk → pabango
        Menu.loadrecords("reuk", "pabango");
        // reuk → pabanguhan
        Menu.loadrecords("reuk", "pabanguhan");

        // reus → higante
        Menu.loadrecords("reus", "higante");

        // reusachtig → higante
        Menu.loadrecords("reusachtig", "higante");

        // reuzel → mantikaan
        Menu.loadrecords("reuzel", "mantikaan");

        // rev → magpatulin
        Menu.loadrecords("rev", "magpatulin");

        // reviseren → baguhin
        Menu.loadrecords("reviseren", "baguhin");

        // revolutie → pag-ikot
        Menu.loadrecords("revolutie", "pag-ikot");
        // revolutie → rebolusyon
        Menu.loadrecords("revolutie", "rebolusyon");

        // revolutionair → rebolusyonaryo
        Menu.loadrecords("revolutionair", "rebolusyonaryo");

        // revolver → rebolber
        Menu.loadrecords("revolver", "rebolber");

        // rib → tadyang
        Menu.loadrecords("rib", "tadyang");

        // ribbe → gilid
        Menu.loadrecords("ribbe", "gilid");

        // richten → gabay
        Menu.loadrecords("richten", "gabay");
        // richten → ihanay
        Menu.loadrecords("richten", "ihanay");

        // richter → hukom
        Menu.loadrecords("richter", "hukom");
        // richter → hukóm
        Menu.loadrecords("richter", "hukóm");
        // richter → humatol
        Menu.loadrecords("richter", "humatol");
        // richter → humukom
        Menu.loadrecords("richter", "humukom");
        // richter → huwés
        Menu.loadrecords("richter", "huwés");

        // richting → itinuro
        Menu.loadrecords("richting", "itinuro");
        // richting → pagkakahanay
        Menu.loadrecords("richting", "pagkakahanay");
        // richting → pangasiwaan
        Menu.loadrecords("richting", "pangasiwaan");

        // richtingsroer → ugit
        Menu.loadrecords("richtingsroer", "ugit");

        // richtlijn → direktiba
        Menu.loadrecords("richtlijn", "direktiba");
        // richtlijn → nagtuturo
        Menu.loadrecords("richtlijn", "nagtuturo");

        // richtmiddel → paningin
        Menu.loadrecords("richtmiddel", "paningin");

        // ridder → kabalyero
        Menu.loadrecords("ridder", "kabalyero");
        // ridder → sewelye
        Menu.loadrecords("ridder", "sewelye");

        // riem → gaod
        Menu.loadrecords("riem", "gaod");
        // riem → lugar
        Menu.loadrecords("riem", "lugar");
        // riem → pamigkis
        Menu.loadrecords("riem", "pamigkis");
        // riem → pook
        Menu.loadrecords("riem", "pook");
        // riem → resma
        Menu.loadrecords("riem", "resma");
        // riem → sagwan
        Menu.loadrecords("riem", "sagwan");
        // riem → sinturon
        Menu.loadrecords("riem", "sinturon");
        // riem → sinturón
        Menu.loadrecords("riem", "sinturón");
        // riem → tali
        Menu.loadrecords("riem", "tali");

        // riet → baston
        Menu.loadrecords("riet", "baston");
        // riet → tambo
        Menu.loadrecords("riet", "tambo");

        // rif → bahura
        Menu.loadrecords("rif", "bahura");

        // rij → baitang
        Menu.loadrecords("rij", "baitang");
        // rij → gumaod
        Menu.loadrecords("rij", "gumaod");
        // rij → hilera
        Menu.loadrecords("rij", "hilera");
        // rij → pagkakaingay
        Menu.loadrecords("rij", "pagkakaingay");

        // rijden → lumulan
        Menu.loadrecords("rijden", "lumulan");
        // rijden → maglakbáy
        Menu.loadrecords("rijden", "maglakbáy");
        // rijden → magsakay
        Menu.loadrecords("rijden", "magsakay");
        // rijden → maneho
        Menu.loadrecords("rijden", "maneho");
        // rijden → paglalakbay
        Menu.loadrecords("rijden", "paglalakbay");
        // rijden → pagmamaneho
        Menu.loadrecords("rijden", "pagmamaneho");
        // rijden → pagsakay
        Menu.loadrecords("rijden", "pagsakay");
        // rijden → sumakay
        Menu.loadrecords("rijden", "sumakay");

        // rijk → imperyo
        Menu.loadrecords("rijk", "imperyo");
        // rijk → kaharian
        Menu.loadrecords("rijk", "kaharian");
        // rijk → mayaman
        Menu.loadrecords("rijk", "mayaman");
        // rijk → mayáman
        Menu.loadrecords("rijk", "mayáman");
        // rijk → yumaman
        Menu.loadrecords("rijk", "yumaman");

        // rijk zijn → sarili
        Menu.loadrecords("rijk zijn", "sarili");

        // rijkdom → kasaganaan
        Menu.loadrecords("rijkdom", "kasaganaan");
        // rijkdom → kayamanan
        Menu.loadrecords("rijkdom", "kayamanan");
        // rijkdom → yaman
        Menu.loadrecords("rijkdom", "yaman");

        // rijksstaf → setro
        Menu.loadrecords("rijksstaf", "setro");

        // rijm → rima
        Menu.loadrecords("rijm", "rima");

        // rijp → hinog
        Menu.loadrecords("rijp", "hinog");

        // rijpen → pahinugin
        Menu.loadrecords("rijpen", "pahinugin");

        // rijst → bigás
        Menu.loadrecords("rijst", "bigás");
        // rijst → kanin
        Menu.loadrecords("rijst", "kanin");

        // rijstrook → daanan
        Menu.loadrecords("rijstrook", "daanan");
        // rijstrook → eskinita
        Menu.loadrecords("rijstrook", "eskinita");

        // rijten → punitin
        Menu.loadrecords("rijten", "punitin");

        // rijtoer → lakbayin
        Menu.loadrecords("rijtoer", "lakbayin");
        // rijtoer → maglakbay
        Menu.loadrecords("rijtoer", "maglakbay");
        // rijtoer → paglalakbay
        Menu.loadrecords("rijtoer", "paglalakbay");
        // rijtoer → paglalakbáy
        Menu.loadrecords("rijtoer", "paglalakbáy");
        // rijtoer → sumakay
        Menu.loadrecords("rijtoer", "sumakay");

        // rijwiel → bisikleta
        Menu.loadrecords("rijwiel", "bisikleta");

        // rillen → lindol
        Menu.loadrecords("rillen", "lindol");
        // rillen → mangatal
        Menu.loadrecords("rillen", "mangatal");

        // rimboe → gubat
        Menu.loadrecords("rimboe", "gubat");

        // rimpel → kulubot
        Menu.loadrecords("rimpel", "kulubot");
        // rimpel → mangulubot
        Menu.loadrecords("rimpel", "mangulubot");

        // rimpelen → kulubot
        Menu.loadrecords("rimpelen", "kulubot");
        // rimpelen → mangulubot
        Menu.loadrecords("rimpelen", "mangulubot");

        // ring → singsing
        Menu.loadrecords("ring", "singsing");
        // ring → singsíng
        Menu.loadrecords("ring", "singsíng");

        // ringduif → kalapati
        Menu.loadrecords("ringduif", "kalapati");

        // rinkebel → kampanà
        Menu.loadrecords("rinkebel", "kampanà");
        // rinkebel → kampanilya
        Menu.loadrecords("rinkebel", "kampanilya");

        // rinkelen → kumalansing
        Menu.loadrecords("rinkelen", "kumalansing");

        // riool → mananáhì
        Menu.loadrecords("riool", "mananáhì");

        // risico → ipagsapalaran
        Menu.loadrecords("risico", "ipagsapalaran");
        // risico → kapanganiban
        Menu.loadrecords("risico", "kapanganiban");
        // risico → magsapalaran
        Menu.loadrecords("risico", "magsapalaran");
        // risico → mangahas
        Menu.loadrecords("risico", "mangahas");
        // risico → manganib
        Menu.loadrecords("risico", "manganib");
        // risico → panganib
        Menu.loadrecords("risico", "panganib");
        // risico → pangánib
        Menu.loadrecords("risico", "pangánib");
        // risico → peligro
        Menu.loadrecords("risico", "peligro");

        // risk → panganib
        Menu.loadrecords("risk", "panganib");

        // risotto → risoto
        Menu.loadrecords("risotto", "risoto");

        // rit → lakbayin
        Menu.loadrecords("rit", "lakbayin");
        // rit → maglakbay
        Menu.loadrecords("rit", "maglakbay");
        // rit → paglalakbay
        Menu.loadrecords("rit", "paglalakbay");
        // rit → paglalakbáy
        Menu.loadrecords("rit", "paglalakbáy");

        // ritme → ritmo
        Menu.loadrecords("ritme", "ritmo");

        // rits → siper
        Menu.loadrecords("rits", "siper");

        // ritselen → humaginit
        Menu.loadrecords("ritselen", "humaginit");

        // ritueel → ritwal
        Menu.loadrecords("ritueel", "ritwal");

        // rivier → batis
        Menu.loadrecords("rivier", "batis");
        // rivier → ilog
        Menu.loadrecords("rivier", "ilog");
        // rivier → ílog
        Menu.loadrecords("rivier", "ílog");
        // rivier → kasalukuyan
        Menu.loadrecords("rivier", "kasalukuyan");
        // rivier → umagos
        Menu.loadrecords("rivier", "umagos");

        // rob → selyo
        Menu.loadrecords("rob", "selyo");

        // robijn → rubi
        Menu.loadrecords("robijn", "rubi");

        // robot → robot
        Menu.loadrecords("robot", "robot");

        // robuust → matigas
        Menu.loadrecords("robuust", "matigas");
        // robuust → matipuno
        Menu.loadrecords("robuust", "matipuno");
        // robuust → matipunong
        Menu.loadrecords("robuust", "matipunong");

        // roddel → tsismis
        Menu.loadrecords("roddel", "tsismis");

        // roede → lumipat
        Menu.loadrecords("roede", "lumipat");
        // roede → tungkod
        Menu.loadrecords("roede", "tungkod");

        // roedel → karamihan ng tao
        Menu.loadrecords("roedel", "karamihan ng tao");

        // roeien → hilera
        Menu.loadrecords("roeien", "hilera");
        // roeien → paggaod
        Menu.loadrecords("roeien", "paggaod");

        // roeiriem → gaod
        Menu.loadrecords("roeiriem", "gaod");
        // roeiriem → sagwan
        Menu.loadrecords("roeiriem", "sagwan");

        // roeispaan → gaod
        Menu.loadrecords("roeispaan", "gaod");
        // roeispaan → sagwan
        Menu.loadrecords("roeispaan", "sagwan");

        // roek → titimbog
        Menu.loadrecords("roek", "titimbog");

        // roem → kabantugan
        Menu.loadrecords("roem", "kabantugan");
        // roem → katanyagan
        Menu.loadrecords("roem", "katanyagan");

        // roemen → ipagbilin
        Menu.loadrecords("roemen", "ipagbilin");
        // roemen → ipagtagubilin
        Menu.loadrecords("roemen", "ipagtagubilin");
        // roemen → pagpuri
        Menu.loadrecords("roemen", "pagpuri");
        // roemen → papuri
        Menu.loadrecords("roemen", "papuri");
        // roemen → pumuri
        Menu.loadrecords("roemen", "pumuri");

        // roemenië → rumanya
        Menu.loadrecords("roemenië", "rumanya");

        // roemrijk → bantog
        Menu.loadrecords("roemrijk", "bantog");
        // roemrijk → maluwalhati
        Menu.loadrecords("roemrijk", "maluwalhati");

        // roemruchtig → bantog
        Menu.loadrecords("roemruchtig", "bantog");

        // roemvol → bantog
        Menu.loadrecords("roemvol", "bantog");
        // roemvol → maluwalhati
        Menu.loadrecords("roemvol", "maluwalhati");

        // roep → hiyaw
        Menu.loadrecords("roep", "hiyaw");
        // roep → iyak
        Menu.loadrecords("roep", "iyak");
        // roep → iyák
        Menu.loadrecords("roep", "iyák");
        // roep → sigaw
        Menu.loadrecords("roep", "sigaw");
        // roep → sumigaw
        Menu.loadrecords("roep", "sumigaw");

        // roepen → hiyaw
        Menu.loadrecords("roepen", "hiyaw");
        // roepen → iyak
        Menu.loadrecords("roepen", "iyak");
        // roepen → iyák
        Menu.loadrecords("roepen", "iyák");
        // roepen → sigaw
        Menu.loadrecords("roepen", "sigaw");
        // roepen → sumigaw
        Menu.loadrecords("roepen", "sumigaw");

        // roeping → bokasyon
        Menu.loadrecords("roeping", "bokasyon");

        // roer → riple
        Menu.loadrecords("roer", "riple");
        // roer → timon
        Menu.loadrecords("roer", "timon");
        // roer → ugit
        Menu.loadrecords("roer", "ugit");

        // roeren → galaw
        Menu.loadrecords("roeren", "galaw");
        // roeren → gumaláw
        Menu.loadrecords("roeren", "gumaláw");
        // roeren → hípan
        Menu.loadrecords("roeren", "hípan");
        // roeren → kalikutin
        Menu.loadrecords("roeren", "kalikutin");
        // roeren → kilos
        Menu.loadrecords("roeren", "kilos");
        // roeren → magbati
        Menu.loadrecords("roeren", "magbati");
        // roeren → mamukaw
        Menu.loadrecords("roeren", "mamukaw");

        // roerigheid → kagulo
        Menu.loadrecords("roerigheid", "kagulo");

        // roersel → damdamin
        Menu.loadrecords("roersel", "damdamin");

        // roest → kalawang
        Menu.loadrecords("roest", "kalawang");
        // roest → kaláwang
        Menu.loadrecords("roest", "kaláwang");

        // roesten → kalawang
        Menu.loadrecords("roesten", "kalawang");
        // roesten → kaláwang
        Menu.loadrecords("roesten", "kaláwang");

        // roestig → kalawangin
        Menu.loadrecords("roestig", "kalawangin");
        // roestig → makalawang
        Menu.loadrecords("roestig", "makalawang");

        // rogge → senteno
        Menu.loadrecords("rogge", "senteno");

        // rok → palda
        Menu.loadrecords("rok", "palda");
        // rok → pálda
        Menu.loadrecords("rok", "pálda");

        // roken → paninigarilyo
        Menu.loadrecords("roken", "paninigarilyo");
        // roken → umusok
        Menu.loadrecords("roken", "umusok");
        // roken → usok
        Menu.loadrecords("roken", "usok");
        // roken → úsok
        Menu.loadrecords("roken", "úsok");

        // rol → papel
        Menu.loadrecords("rol", "papel");
        // rol → pison
        Menu.loadrecords("rol", "pison");

        // rollen → balumbon
        Menu.loadrecords("rollen", "balumbon");
        // rollen → gumulong
        Menu.loadrecords("rollen", "gumulong");
        // rollen → rolyo
        Menu.loadrecords("rollen", "rolyo");

        // rolstoel → upuang de gulong
        Menu.loadrecords("rolstoel", "upuang de gulong");

        // roltrap → eskalador
        Menu.loadrecords("roltrap", "eskalador");

        // roman → nobela
        Menu.loadrecords("roman", "nobela");

        // romance → pagmamahalan
        Menu.loadrecords("romance", "pagmamahalan");

        // romanschrijver → nobelista
        Menu.loadrecords("romanschrijver", "nobelista");

        // romantisch → romantiko
        Menu.loadrecords("romantisch", "romantiko");
        // romantisch → romantikong
        Menu.loadrecords("romantisch", "romantikong");

        // rome → roma
        Menu.loadrecords("rome", "roma");

        // rommel → basura
        Menu.loadrecords("rommel", "basura");
        // rommel → gumulo
        Menu.loadrecords("rommel", "gumulo");
        // rommel → kapahingahan
        Menu.loadrecords("rommel", "kapahingahan");
        // rommel → magpahingá
        Menu.loadrecords("rommel", "magpahingá");
        // rommel → paghahalukay
        Menu.loadrecords("rommel", "paghahalukay");
        // rommel → pahinga
        Menu.loadrecords("rommel", "pahinga");
        // rommel → pahingá
        Menu.loadrecords("rommel", "pahingá");

        // rommelig → maraming kalat
        Menu.loadrecords("rommelig", "maraming kalat");
        // rommelig → walang ayos
        Menu.loadrecords("rommelig", "walang ayos");

        // romp → dibdib
        Menu.loadrecords("romp", "dibdib");
        // romp → dibdíb
        Menu.loadrecords("romp", "dibdíb");
        // romp → kaban
        Menu.loadrecords("romp", "kaban");
        // romp → kahon
        Menu.loadrecords("romp", "kahon");
        // romp → katawan ng barko
        Menu.loadrecords("romp", "katawan ng barko");
        // romp → katawan ng tao
        Menu.loadrecords("romp", "katawan ng tao");
        // romp → magtalop
        Menu.loadrecords("romp", "magtalop");

        // rond → bilugin
        Menu.loadrecords("rond", "bilugin");
        // rond → ikot
        Menu.loadrecords("rond", "ikot");

        // rondborstigheid → katapatan
        Menu.loadrecords("rondborstigheid", "katapatan");

        // ronddelen → bahagi
        Menu.loadrecords("ronddelen", "bahagi");
        // ronddelen → ipamahagi
        Menu.loadrecords("ronddelen", "ipamahagi");
        // ronddelen → mangalakal
        Menu.loadrecords("ronddelen", "mangalakal");

        // ronde → bilog
        Menu.loadrecords("ronde", "bilog");
        // ronde → bilugin
        Menu.loadrecords("ronde", "bilugin");
        // ronde → ikot
        Menu.loadrecords("ronde", "ikot");
        // ronde → kandungan
        Menu.loadrecords("ronde", "kandungan");
        // ronde → lap
        Menu.loadrecords("ronde", "lap");
        // ronde → lumigid
        Menu.loadrecords("ronde", "lumigid");

        // rondgeven → bahagi
        Menu.loadrecords("rondgeven", "bahagi");
        // rondgeven → ipamahagi
        Menu.loadrecords("rondgeven", "ipamahagi");
        // rondgeven → mangalakal
        Menu.loadrecords("rondgeven", "mangalakal");

        // rondje → lakad
        Menu.loadrecords("rondje", "lakad");
        // rondje → lumakad
        Menu.loadrecords("rondje", "lumakad");
        // rondje → lumákad
        Menu.loadrecords("rondje", "lumákad");
        // rondje → pag-ikot
        Menu.loadrecords("rondje", "pag-ikot");
        // rondje → pasyal
        Menu.loadrecords("rondje", "pasyal");

        // rondmaken → bilugin
        Menu.loadrecords("rondmaken", "bilugin");
        // rondmaken → ikot
        Menu.loadrecords("rondmaken", "ikot");
        // rondmaken → sa paligid
        Menu.loadrecords("rondmaken", "sa paligid");

        // rondom → sa paligid
        Menu.loadrecords("rondom", "sa paligid");

        // rondreis → maglakbay
        Menu.loadrecords("rondreis", "maglakbay");
        // rondreis → paglalakbáy
        Menu.loadrecords("rondreis", "paglalakbáy");

        // rondreizen → maglakbay
        Menu.loadrecords("rondreizen", "maglakbay");
        // rondreizen → paglalakbáy
        Menu.loadrecords("rondreizen", "paglalakbáy");

        // rondschrijven → pabilog
        Menu.loadrecords("rondschrijven", "pabilog");

        // ronduit → deretsahan
        Menu.loadrecords("ronduit", "deretsahan");

        // ronken → dagundong
        Menu.loadrecords("ronken", "dagundong");
        // ronken → hilik
        Menu.loadrecords("ronken", "hilik");
        // ronken → maghilik
        Menu.loadrecords("ronken", "maghilik");

        // rood → papulahin
        Menu.loadrecords("rood", "papulahin");
        // rood → pula
        Menu.loadrecords("rood", "pula");
        // rood → pulá
        Menu.loadrecords("rood", "pulá");

        // roodkoper → tanso
        Menu.loadrecords("roodkoper", "tanso");

        // roodkoperen → tanso
        Menu.loadrecords("roodkoperen", "tanso");

        // roofdier → paninila
        Menu.loadrecords("roofdier", "paninila");

        // rooien → bunutin
        Menu.loadrecords("rooien", "bunutin");
        // rooien → uod
        Menu.loadrecords("rooien", "uod");

        // rook → umusok
        Menu.loadrecords("rook", "umusok");
        // rook → usok
        Menu.loadrecords("rook", "usok");
        // rook → úsok
        Menu.loadrecords("rook", "úsok");

        // rookkanaal → asuhan
        Menu.loadrecords("rookkanaal", "asuhan");
        // rookkanaal → chimenea
        Menu.loadrecords("rookkanaal", "chimenea");

        // roos → balakubak
        Menu.loadrecords("roos", "balakubak");
        // roos → rosas
        Menu.loadrecords("roos", "rosas");

        // rooskleurig → kulay rosas
        Menu.loadrecords("rooskleurig", "kulay rosas");
        // rooskleurig → parang rosas
        Menu.loadrecords("rooskleurig", "parang rosas");
        // rooskleurig → rosas
        Menu.loadrecords("rooskleurig", "rosas");

        // rooster → lagyan ng rehas
        Menu.loadrecords("rooster", "lagyan ng rehas");
        // rooster → parilya
        Menu.loadrecords("rooster", "parilya");
        // rooster → rehas
        Menu.loadrecords("rooster", "rehas");

        // roosteren → isangag
        Menu.loadrecords("roosteren", "isangag");
        // roosteren → mag-ihaw
        Menu.loadrecords("roosteren", "mag-ihaw");
        // roosteren → sinangag
        Menu.loadrecords("roosteren", "sinangag");

        // root → mag-ugat
        Menu.loadrecords("root", "mag-ugat");
        // root → ugat
        Menu.loadrecords("root", "ugat");
        // root → ugát
        Menu.loadrecords("root", "ugát");

        // ros → kabayo
        Menu.loadrecords("ros", "kabayo");
        // ros → kabáyo
        Menu.loadrecords("ros", "kabáyo");

        // rose → kulay rosas
        Menu.loadrecords("rose", "kulay rosas");
        // rose → rosas
        Menu.loadrecords("rose", "rosas");

        // rosmarijn → romero
        Menu.loadrecords("rosmarijn", "romero");

        // rot → daga
        Menu.loadrecords("rot", "daga");
        // rot → dagâ
        Menu.loadrecords("rot", "dagâ");
        // rot → mabulok
        Menu.loadrecords("rot", "mabulok");
        // rot → nabubulok
        Menu.loadrecords("rot", "nabubulok");
        // rot → pagkabulok
        Menu.loadrecords("rot", "pagkabulok");

        // rotatie → pag-ikot
        Menu.loadrecords("rotatie", "pag-ikot");

        // rotbeest → hayop
        Menu.loadrecords("rotbeest", "hayop");

        // rots → bato
        Menu.loadrecords("rots", "bato");
        // rots → malaking bato
        Menu.loadrecords("rots", "malaking bato");

        // rotsachtig → mabato
        Menu.loadrecords("rotsachtig", "mabato");

        // rotsig → mabato
        Menu.loadrecords("rotsig", "mabato");

        // rotten → mabulok
        Menu.loadrecords("rotten", "mabulok");
        // rotten → pagkabulok
        Menu.loadrecords("rotten", "pagkabulok");

        // rotting → pagkabulok
        Menu.loadrecords("rotting", "pagkabulok");

        // rotzak → pilyo
        Menu.loadrecords("rotzak", "pilyo");
        // rotzak → taong tampalasan
        Menu.loadrecords("rotzak", "taong tampalasan");

        // roulette → ruleta
        Menu.loadrecords("roulette", "ruleta");

        // route → daan
        Menu.loadrecords("route", "daan");
        // route → daán
        Menu.loadrecords("route", "daán");
        // route → hakbang
        Menu.loadrecords("route", "hakbang");
        // route → kalye
        Menu.loadrecords("route", "kalye");
        // route → kálye
        Menu.loadrecords("route", "kálye");
        // route → lakad
        Menu.loadrecords("route", "lakad");
        // route → lakbayin
        Menu.loadrecords("route", "lakbayin");
        // route → landas
        Menu.loadrecords("route", "landas");
        // route → lansangan
        Menu.loadrecords("route", "lansangan");
        // route → lumakad
        Menu.loadrecords("route", "lumakad");
        // route → lumákad
        Menu.loadrecords("route", "lumákad");
        // route → maglakbay
        Menu.loadrecords("route", "maglakbay");
        // route → paglalakbay
        Menu.loadrecords("route", "paglalakbay");
        // route → paglalakbáy
        Menu.loadrecords("route", "paglalakbáy");
        // route → paraan
        Menu.loadrecords("route", "paraan");
        // route → ruta
        Menu.loadrecords("route", "ruta");

        // rouw → pagluluksa
        Menu.loadrecords("rouw", "pagluluksa");
        // rouw → panaghoy
        Menu.loadrecords("rouw", "panaghoy");
        // rouw → panangis
        Menu.loadrecords("rouw", "panangis");

        // rouw- → malungkot
        Menu.loadrecords("rouw-", "malungkot");
        // rouw- → malungkót
        Menu.loadrecords("rouw-", "malungkót");
        // rouw- → nalulungkot
        Menu.loadrecords("rouw-", "nalulungkot");

        // rouwen → humagulgol
        Menu.loadrecords("rouwen", "humagulgol");
        // rouwen → magluksa
        Menu.loadrecords("rouwen", "magluksa");
        // rouwen → manangis
        Menu.loadrecords("rouwen", "manangis");
        // rouwen → tumangis
        Menu.loadrecords("rouwen", "tumangis");

        // rover → magnanakaw
        Menu.loadrecords("rover", "magnanakaw");
        // rover → manloloob
        Menu.loadrecords("rover", "manloloob");

        // royaal → magandang loob
        Menu.loadrecords("royaal", "magandang loob");
        // royaal → mapagbigay
        Menu.loadrecords("royaal", "mapagbigay");
        // royaal → mapagkaloob
        Menu.loadrecords("royaal", "mapagkaloob");

        // royeren → bag
        Menu.loadrecords("royeren", "bag");
        // royeren → bayong
        Menu.loadrecords("royeren", "bayong");
        // royeren → sako
        Menu.loadrecords("royeren", "sako");
        // royeren → supot
        Menu.loadrecords("royeren", "supot");

        // roze → kulay rosas
        Menu.loadrecords("roze", "kulay rosas");
        // roze → rosas
        Menu.loadrecords("roze", "rosas");

        // rozemarijn → romero
        Menu.loadrecords("rozemarijn", "romero");

        // rozig → kulay rosas
        Menu.loadrecords("rozig", "kulay rosas");
        // rozig → rosas
        Menu.loadrecords("rozig", "rosas");

        // rozijn → pasas
        Menu.loadrecords("rozijn", "pasas");

        // rubber → goma
        Menu.loadrecords("rubber", "goma");

        // rubberen → goma
        Menu.loadrecords("rubberen", "goma");

        // ruben → ruben
        Menu.loadrecords("ruben", "ruben");

        // ruchtbaar → madla
        Menu.loadrecords("ruchtbaar", "madla");
        // ruchtbaar → pambáyan
        Menu.loadrecords("ruchtbaar", "pambáyan");

        // rugby → regbi
        Menu.loadrecords("rugby", "regbi");

        // ruggegraat → buto sa likod
        Menu.loadrecords("ruggegraat", "buto sa likod");
        // ruggegraat → gulugod
        Menu.loadrecords("ruggegraat", "gulugod");
        // ruggegraat → katigasan ng loob
        Menu.loadrecords("ruggegraat", "katigasan ng loob");
        // ruggegraat → tinik
        Menu.loadrecords("ruggegraat", "tinik");

        // rugstuk → likod
        Menu.loadrecords("rugstuk", "likod");
        // rugstuk → likód
        Menu.loadrecords("rugstuk", "likód");
        // rugstuk → likuran
        Menu.loadrecords("rugstuk", "likuran");

        // rugwaarts → pauróng
        Menu.loadrecords("rugwaarts", "pauróng");

        // ruig → maasim
        Menu.loadrecords("ruig", "maasim");
        // ruig → maaskad
        Menu.loadrecords("ruig", "maaskad");
        // ruig → mabuhok
        Menu.loadrecords("ruig", "mabuhok");
        // ruig → masungit
        Menu.loadrecords("ruig", "masungit");

        // ruiken → amoy
        Menu.loadrecords("ruiken", "amoy");
        // ruiken → amuyin
        Menu.loadrecords("ruiken", "amuyin");

        // ruilen → baguhin
        Menu.loadrecords("ruilen", "baguhin");
        // ruilen → magbago
        Menu.loadrecords("ruilen", "magbago");
        // ruilen → magpalit
        Menu.loadrecords("ruilen", "magpalit");
        // ruilen → magpalitan
        Menu.loadrecords("ruilen", "magpalitan");
        // ruilen → pagbabago
        Menu.loadrecords("ruilen", "pagbabago");
        // ruilen → palitan
        Menu.loadrecords("ruilen", "palitan");

        // ruim → ano
        Menu.loadrecords("ruim", "ano");
        // ruim → hustó
        Menu.loadrecords("ruim", "hustó");
        // ruim → malapad
        Menu.loadrecords("ruim", "malapad");
        // ruim → malawak
        Menu.loadrecords("ruim", "malawak");

        // ruimen → walang laman
        Menu.loadrecords("ruimen", "walang laman");

        // ruimheid → lapad
        Menu.loadrecords("ruimheid", "lapad");

        // ruimte → batik
        Menu.loadrecords("ruimte", "batik");
        // ruimte → dungis
        Menu.loadrecords("ruimte", "dungis");
        // ruimte → kuwarto
        Menu.loadrecords("ruimte", "kuwarto");
        // ruimte → lugar
        Menu.loadrecords("ruimte", "lugar");
        // ruimte → pasobra
        Menu.loadrecords("ruimte", "pasobra");
        // ruimte → puwang
        Menu.loadrecords("ruimte", "puwang");
        // ruimte → silid
        Menu.loadrecords("ruimte", "silid");
        // ruimte → silíd
        Menu.loadrecords("ruimte", "silíd");

        // ruïneren → tumampalasan
        Menu.loadrecords("ruïneren", "tumampalasan");

        // ruis → ingay
        Menu.loadrecords("ruis", "ingay");
        // ruis → íngay
        Menu.loadrecords("ruis", "íngay");

        // ruisen → humaginit
        Menu.loadrecords("ruisen", "humaginit");

        // ruk → baltak
        Menu.loadrecords("ruk", "baltak");
        // ruk → bumaltak
        Menu.loadrecords("ruk", "bumaltak");
        // ruk → haltak
        Menu.loadrecords("ruk", "haltak");
        // ruk → umudlot
        Menu.loadrecords("ruk", "umudlot");

        // rukken → batak
        Menu.loadrecords("rukken", "batak");
        // rukken → haltakin
        Menu.loadrecords("rukken", "haltakin");
        // rukken → hilahin
        Menu.loadrecords("rukken", "hilahin");
        // rukken → sumagpang
        Menu.loadrecords("rukken", "sumagpang");

        // rul → mabuhangin
        Menu.loadrecords("rul", "mabuhangin");
        // rul → maluwag
        Menu.loadrecords("rul", "maluwag");

        // rum → ron
        Menu.loadrecords("rum", "ron");

        // rumoer → ingay
        Menu.loadrecords("rumoer", "ingay");
        // rumoer → íngay
        Menu.loadrecords("rumoer", "íngay");
        // rumoer → kagulo
        Menu.loadrecords("rumoer", "kagulo");
        // rumoer → kaingay
        Menu.loadrecords("rumoer", "kaingay");
        // rumoer → tunog
        Menu.loadrecords("rumoer", "tunog");

        // rund → baka
        Menu.loadrecords("rund", "baka");
        // rund → toro
        Menu.loadrecords("rund", "toro");

        // runde → bilugin
        Menu.loadrecords("runde", "bilugin");
        // runde → ikot
        Menu.loadrecords("runde", "ikot");

        // rundvlees → karne ng baka
        Menu.loadrecords("rundvlees", "karne ng baka");
        // rundvlees → karné ng baka
        Menu.loadrecords("rundvlees", "karné ng baka");

        // rups → uod
        Menu.loadrecords("rups", "uod");

        // rupsband → uod
        Menu.loadrecords("rupsband", "uod");

        // rusland → rusiya
        Menu.loadrecords("rusland", "rusiya");
        // rusland → rusya
        Menu.loadrecords("rusland", "rusya");

        // russisch → ruso
        Menu.loadrecords("russisch", "ruso");

        // rust → katahimikan
        Menu.loadrecords("rust", "katahimikan");
        // rust → pahinga
        Menu.loadrecords("rust", "pahinga");

        // rustbank → sofa
        Menu.loadrecords("rustbank", "sofa");
        // rustbank → sopa
        Menu.loadrecords("rustbank", "sopa");

        // rustdag → sábado
        Menu.loadrecords("rustdag", "sábado");

        // rusteloos → bagabag
        Menu.loadrecords("rusteloos", "bagabag");
        // rusteloos → hindi mapakali
        Menu.loadrecords("rusteloos", "hindi mapakali");

        // rusten → kapahingahan
        Menu.loadrecords("rusten", "kapahingahan");
        // rusten → magpahingá
        Menu.loadrecords("rusten", "magpahingá");
        // rusten → pahinga
        Menu.loadrecords("rusten", "pahinga");
        // rusten → pahingá
        Menu.loadrecords("rusten", "pahingá");

        // rustiek → hilaw
        Menu.loadrecords("rustiek", "hilaw");
        // rustiek → magaspang
        Menu.loadrecords("rustiek", "magaspang");

        // rustig → katahimikan
        Menu.loadrecords("rustig", "katahimikan");
        // rustig → payapa
        Menu.loadrecords("rustig", "payapa");
        // rustig → tahimik
        Menu.loadrecords("rustig", "tahimik");
        // rustig → tahímik
        Menu.loadrecords("rustig", "tahímik");

        // rustigheid → katahimikan
        Menu.loadrecords("rustigheid", "katahimikan");

        // rustverstoring → kagulo
        Menu.loadrecords("rustverstoring", "kagulo");

        // ruw → bastos
        Menu.loadrecords("ruw", "bastos");
        // ruw → hilaw
        Menu.loadrecords("ruw", "hilaw");
        // ruw → kagilasan
        Menu.loadrecords("ruw", "kagilasan");
        // ruw → krudo
        Menu.loadrecords("ruw", "krudo");
        // ruw → maasim
        Menu.loadrecords("ruw", "maasim");
        // ruw → maaskad
        Menu.loadrecords("ruw", "maaskad");
        // ruw → mabagyo
        Menu.loadrecords("ruw", "mabagyo");
        // ruw → magaslaw
        Menu.loadrecords("ruw", "magaslaw");
        // ruw → magaspang
        Menu.loadrecords("ruw", "magaspang");

        // ruwheid → gaspang
        Menu.loadrecords("ruwheid", "gaspang");
        // ruwheid → kabastusan
        Menu.loadrecords("ruwheid", "kabastusan");
        // ruwheid → kagaspangan
        Menu.loadrecords("ruwheid", "kagaspangan");

        // ruzie → away
        Menu.loadrecords("ruzie", "away");
        // ruzie → babag
        Menu.loadrecords("ruzie", "babag");
        // ruzie → basag-ulo
        Menu.loadrecords("ruzie", "basag-ulo");
        // ruzie → laban
        Menu.loadrecords("ruzie", "laban");
        // ruzie → labanan
        Menu.loadrecords("ruzie", "labanan");
        // ruzie → makipagbabag
        Menu.loadrecords("ruzie", "makipagbabag");
        // ruzie → mang-away
        Menu.loadrecords("ruzie", "mang-away");
        // ruzie → murahan
        Menu.loadrecords("ruzie", "murahan");
        // ruzie → nakikipagtalo
        Menu.loadrecords("ruzie", "nakikipagtalo");
        // ruzie → pagbabangay
        Menu.loadrecords("ruzie", "pagbabangay");

        // ruzie maken → away
        Menu.loadrecords("ruzie maken", "away");
        // ruzie maken → basag-ulo
        Menu.loadrecords("ruzie maken", "basag-ulo");
        // ruzie maken → pagbabangay
        Menu.loadrecords("ruzie maken", "pagbabangay");
        // ruzie maken → pagtatalo
        Menu.loadrecords("ruzie maken", "pagtatalo");

        // ruzieachtig → palaaway
        Menu.loadrecords("ruzieachtig", "palaaway");

        // saai → walang buhay
        Menu.loadrecords("saai", "walang buhay");

        // saamhorigheid → pagkakaisa
        Menu.loadrecords("saamhorigheid", "pagkakaisa");

        // sabel → sable
        Menu.loadrecords("sabel", "sable");
        // sabel → tabak
        Menu.loadrecords("sabel", "tabak");

        // sacraal → banal
        Menu.loadrecords("sacraal", "banal");
        // sacraal → sagrado
        Menu.loadrecords("sacraal", "sagrado");

        // sacrament → sakramento
        Menu.loadrecords("sacrament", "sakramento");

        // sadistisch → sadistik
        Menu.loadrecords("sadistisch", "sadistik");

        // safe → kahang bakal
        Menu.loadrecords("safe", "kahang bakal");
        // safe → ligtás
        Menu.loadrecords("safe", "ligtás");
        // safe → maaasahan
        Menu.loadrecords("safe", "maaasahan");
        // safe → sigurado
        Menu.loadrecords("safe", "sigurado");
        // safe → tiwasay
        Menu.loadrecords("safe", "tiwasay");
        // safe → tiyak
        Menu.loadrecords("safe", "tiyak");

        // saffiaantje → sigarílyo
        Menu.loadrecords("saffiaantje", "sigarílyo");

        // saffier → sapiro
        Menu.loadrecords("saffier", "sapiro");

        // saffraan → kulay-dalandan
        Menu.loadrecords("saffraan", "kulay-dalandan");

        // sahara → sahara
        Menu.loadrecords("sahara", "sahara");

        // saksisch → sakson
        Menu.loadrecords("saksisch", "sakson");

        // salade → ensalada
        Menu.loadrecords("salade", "ensalada");
        // salade → insaláda
        Menu.loadrecords("salade", "insaláda");

        // salaris → kita
        Menu.loadrecords("salaris", "kita");
        // salaris → sahod
        Menu.loadrecords("salaris", "sahod");
        // salaris → sahurin
        Menu.loadrecords("salaris", "sahurin");
        // salaris → suweldo
        Menu.loadrecords("salaris", "suweldo");

        // saldo → balanse
        Menu.loadrecords("saldo", "balanse");
        // saldo → timbangan
        Menu.loadrecords("saldo", "timbangan");

        // saletjonker → napakainam
        Menu.loadrecords("saletjonker", "napakainam");

        // sali → asin
        Menu.loadrecords("sali", "asin");
        // sali → inasnan
        Menu.loadrecords("sali", "inasnan");
        // sali → maalat
        Menu.loadrecords("sali", "maalat");

        // salie → matalíno
        Menu.loadrecords("salie", "matalíno");
        // salie → matino
        Menu.loadrecords("salie", "matino");
        // salie → mukhang matalino
        Menu.loadrecords("salie", "mukhang matalino");
        // salie → pantas
        Menu.loadrecords("salie", "pantas");

        // salon → pahingahan
        Menu.loadrecords("salon", "pahingahan");
        // salon → sala
        Menu.loadrecords("salon", "sala");
        // salon → salon
        Menu.loadrecords("salon", "salon");

        // salvia → matalíno
        Menu.loadrecords("salvia", "matalíno");
        // salvia → matino
        Menu.loadrecords("salvia", "matino");
        // salvia → pantas
        Menu.loadrecords("salvia", "pantas");

        // samen → magkasama
        Menu.loadrecords("samen", "magkasama");
        // samen → magkasáma
        Menu.loadrecords("samen", "magkasáma");
        // samen → nakipagtulungan
        Menu.loadrecords("samen", "nakipagtulungan");
        // samen → samasama
        Menu.loadrecords("samen", "samasama");
        // samen → sama-sama
        Menu.loadrecords("samen", "sama-sama");

        // samen met → may
        Menu.loadrecords("samen met", "may");
        // samen met → sa
        Menu.loadrecords("samen met", "sa");

        // samenballen → magtipon
        Menu.loadrecords("samenballen", "magtipon");

        // samengesteld → pinaghalo
        Menu.loadrecords("samengesteld", "pinaghalo");

        // samenhang → pagkakaisa
        Menu.loadrecords("samenhang", "pagkakaisa");

        // samenkomen → magkasalubong
        Menu.loadrecords("samenkomen", "magkasalubong");
        // samenkomen → magkita
        Menu.loadrecords("samenkomen", "magkita");
        // samenkomen → magtipon
        Menu.loadrecords("samenkomen", "magtipon");
        // samenkomen → magtipun-tipon
        Menu.loadrecords("samenkomen", "magtipun-tipon");
        // samenkomen → míting
        Menu.loadrecords("samenkomen", "míting");
        // samenkomen → pagkikita
        Menu.loadrecords("samenkomen", "pagkikita");
        // samenkomen → pulong
        Menu.loadrecords("samenkomen", "pulong");
        // samenkomen → púlong
        Menu.loadrecords("samenkomen", "púlong");

        // samenkomst → pagtitipon
        Menu.loadrecords("samenkomst", "pagtitipon");

        // samenleving → lipunan
        Menu.loadrecords("samenleving", "lipunan");
        // samenleving → sambayanan
        Menu.loadrecords("samenleving", "sambayanan");

        // samenscholing → pagpupulong
        Menu.loadrecords("samenscholing", "pagpupulong");

        // samenstellen → sumulat
        Menu.loadrecords("samenstellen", "sumulat");

        // samenstelling → komposisyon
        Menu.loadrecords("samenstelling", "komposisyon");
        // samenstelling → tambalan
        Menu.loadrecords("samenstelling", "tambalan");

        // samenvallen → magkataon
        Menu.loadrecords("samenvallen", "magkataon");
        // samenvallen → makapareho
        Menu.loadrecords("samenvallen", "makapareho");

        // samenvatting → paglalagom
        Menu.loadrecords("samenvatting", "paglalagom");

        // samenvouwen → tiklop
        Menu.loadrecords("samenvouwen", "tiklop");

        // samenweefsel → tela
        Menu.loadrecords("samenweefsel", "tela");

        // samenwerking → kasabay
        Menu.loadrecords("samenwerking", "kasabay");
        // samenwerking → pakikipagtulungan
        Menu.loadrecords("samenwerking", "pakikipagtulungan");

        // samenzwering → pagsasapakatan
        Menu.loadrecords("samenzwering", "pagsasapakatan");

        // samoerai → samuray
        Menu.loadrecords("samoerai", "samuray");

        // sanctie → kalungkutan
        Menu.loadrecords("sanctie", "kalungkutan");
        // sanctie → kapahintulutan
        Menu.loadrecords("sanctie", "kapahintulutan");
        // sanctie → pagtibayin
        Menu.loadrecords("sanctie", "pagtibayin");
        // sanctie → parusa
        Menu.loadrecords("sanctie", "parusa");

        // sandwich → sanwits
        Menu.loadrecords("sandwich", "sanwits");

        // sanitair → pagtutubero
        Menu.loadrecords("sanitair", "pagtutubero");

        // sap → katas
        Menu.loadrecords("sap", "katas");

        // sappig → makatas
        Menu.loadrecords("sappig", "makatas");

        // sarcofaag → sarkopago
        Menu.loadrecords("sarcofaag", "sarkopago");

        // sardine → sardinas
        Menu.loadrecords("sardine", "sardinas");

        // sassluis → kandado
        Menu.loadrecords("sassluis", "kandado");

        // satan → mga demonyo
        Menu.loadrecords("satan", "mga demonyo");

        // satelliet → satellite
        Menu.loadrecords("satelliet", "satellite");

        // sater → buktot na tao
        Menu.loadrecords("sater", "buktot na tao");

        // satire → uyam
        Menu.loadrecords("satire", "uyam");

        // saus → sarsa
        Menu.loadrecords("saus", "sarsa");
        // saus → sauce
        Menu.loadrecords("saus", "sauce");
        // saus → sawsawan
        Menu.loadrecords("saus", "sawsawan");

        // sauzen → ibuhos
        Menu.loadrecords("sauzen", "ibuhos");

        // scala → susi
        Menu.loadrecords("scala", "susi");
        // scala → susì
        Menu.loadrecords("scala", "susì");

        // scalpel → panistis
        Menu.loadrecords("scalpel", "panistis");

        // scarecrow → panakot
        Menu.loadrecords("scarecrow", "panakot");

        // scenario → senaryo
        Menu.loadrecords("scenario", "senaryo");

        // scene → eksena
        Menu.loadrecords("scene", "eksena");
        // scene → tanawin
        Menu.loadrecords("scene", "tanawin");

        // scène → eksena
        Menu.loadrecords("scène", "eksena");
        // scène → entablado
        Menu.loadrecords("scène", "entablado");
        // scène → pinangyarihan
        Menu.loadrecords("scène", "pinangyarihan");
        // scène → tanawin
        Menu.loadrecords("scène", "tanawin");

        // scepter → setro
        Menu.loadrecords("scepter", "setro");

        // scepticisme → hindi paniniwala
        Menu.loadrecords("scepticisme", "hindi paniniwala");

        // schaaf → eroplano
        Menu.loadrecords("schaaf", "eroplano");

        // schaak → ahedres
        Menu.loadrecords("schaak", "ahedres");

        // schaakmat → banig
        Menu.loadrecords("schaakmat", "banig");
        // schaakmat → pagtalo
        Menu.loadrecords("schaakmat", "pagtalo");
        // schaakmat → walang magagawa
        Menu.loadrecords("schaakmat", "walang magagawa");

        // schaal → kawali
        Menu.loadrecords("schaal", "kawali");
        // schaal → magtalop
        Menu.loadrecords("schaal", "magtalop");
        // schaal → pinggán
        Menu.loadrecords("schaal", "pinggán");
        // schaal → proporsyon
        Menu.loadrecords("schaal", "proporsyon");
        // schaal → ulam
        Menu.loadrecords("schaal", "ulam");
        // schaal → upak
        Menu.loadrecords("schaal", "upak");

        // schaamteloos → makapal ang mukha
        Menu.loadrecords("schaamteloos", "makapal ang mukha");

        // schaap → túpa
        Menu.loadrecords("schaap", "túpa");

        // schaapachtig → hangal
        Menu.loadrecords("schaapachtig", "hangal");

        // schaar → gunting
        Menu.loadrecords("schaar", "gunting");
        // schaar → panipit
        Menu.loadrecords("schaar", "panipit");

        // schaars → bihira
        Menu.loadrecords("schaars", "bihira");
        // schaars → madalang
        Menu.loadrecords("schaars", "madalang");
        // schaars → mahirap makakuha
        Menu.loadrecords("schaars", "mahirap makakuha");

        // schaarste → kasalatan
        Menu.loadrecords("schaarste", "kasalatan");

        // schaatsen → isketing
        Menu.loadrecords("schaatsen", "isketing");
        // schaatsen → mga isketing
        Menu.loadrecords("schaatsen", "mga isketing");

        // schaatsenrijder → tagapag-isketing
        Menu.loadrecords("schaatsenrijder", "tagapag-isketing");

        // schacht → katawan ng poste
        Menu.loadrecords("schacht", "katawan ng poste");
        // schacht → tungkod
        Menu.loadrecords("schacht", "tungkod");

        // schade → awa
        Menu.loadrecords("schade", "awa");
        // schade → diwara
        Menu.loadrecords("schade", "diwara");
        // schade → kasiraan
        Menu.loadrecords("schade", "kasiraan");
        // schade → masira
        Menu.loadrecords("schade", "masira");
        // schade → pinsala
        Menu.loadrecords("schade", "pinsala");
        // schade → pinsalain
        Menu.loadrecords("schade", "pinsalain");

        // schade aanrichten → kasiraan
        Menu.loadrecords("schade aanrichten", "kasiraan");

        // schaden → kasiraan
        Menu.loadrecords("schaden", "kasiraan");

        // schaduw → anino
        Menu.loadrecords("schaduw", "anino");
        // schaduw → klase ng kulay
        Menu.loadrecords("schaduw", "klase ng kulay");
        // schaduw → kulay
        Menu.loadrecords("schaduw", "kulay");
        // schaduw → lilim
        Menu.loadrecords("schaduw", "lilim");

        // schaduwen → anino
        Menu.loadrecords("schaduwen", "anino");
        // schaduwen → buntot
        Menu.loadrecords("schaduwen", "buntot");
        // schaduwen → buntót
        Menu.loadrecords("schaduwen", "buntót");
        // schaduwen → lilim
        Menu.loadrecords("schaduwen", "lilim");

        // schakelaar → lumipat
        Menu.loadrecords("schakelaar", "lumipat");
        // schakelaar → pindutan
        Menu.loadrecords("schakelaar", "pindutan");
        // schakelaar → suwits
        Menu.loadrecords("schakelaar", "suwits");
        // schakelaar → switch
        Menu.loadrecords("schakelaar", "switch");

        // schakelen → lumilipat
        Menu.loadrecords("schakelen", "lumilipat");

        // schakeren → nagtapos
        Menu.loadrecords("schakeren", "nagtapos");

        // schakering → lilim
        Menu.loadrecords("schakering", "lilim");

        // schamel → mahirap
        Menu.loadrecords("schamel", "mahirap");
        // schamel → maralita
        Menu.loadrecords("schamel", "maralita");

        // schamelheid → paghihirap
        Menu.loadrecords("schamelheid", "paghihirap");

        // schamp → gasgasin
        Menu.loadrecords("schamp", "gasgasin");
        // schamp → kamutin
        Menu.loadrecords("schamp", "kamutin");

        // schamperheid → paghamak
        Menu.loadrecords("schamperheid", "paghamak");

        // schandaal → iskandalo
        Menu.loadrecords("schandaal", "iskandalo");
        // schandaal → satsatan
        Menu.loadrecords("schandaal", "satsatan");

        // schandalig → iskandaloso
        Menu.loadrecords("schandalig", "iskandaloso");

        // schande → alingasngas
        Menu.loadrecords("schande", "alingasngas");
        // schande → desgrasyado
        Menu.loadrecords("schande", "desgrasyado");
        // schande → dumal
        Menu.loadrecords("schande", "dumal");
        // schande → hiya
        Menu.loadrecords("schande", "hiya");
        // schande → hiyâ
        Menu.loadrecords("schande", "hiyâ");
        // schande → kaayupan
        Menu.loadrecords("schande", "kaayupan");
        // schande → kadustaan
        Menu.loadrecords("schande", "kadustaan");
        // schande → kahihiyan
        Menu.loadrecords("schande", "kahihiyan");
        // schande → kahihiyán
        Menu.loadrecords("schande", "kahihiyán");
        // schande → mapahiya
        Menu.loadrecords("schande", "mapahiya");

        // schandelijk → kahiya-hiya
        Menu.loadrecords("schandelijk", "kahiya-hiya");
        // schandelijk → kahiya-hiyang
        Menu.loadrecords("schandelijk", "kahiya-hiyang");

        // schandpaal → hamakin
        Menu.loadrecords("schandpaal", "hamakin");

        // schans → kubli
        Menu.loadrecords("schans", "kubli");

        // schapen → tupa
        Menu.loadrecords("schapen", "tupa");
        // schapen → túpa
        Menu.loadrecords("schapen", "túpa");

        // schapevlees → túpa
        Menu.loadrecords("schapevlees", "túpa");

        // schappelijk → karaniwan
        Menu.loadrecords("schappelijk", "karaniwan");
        // schappelijk → pangkaraniwan
        Menu.loadrecords("schappelijk", "pangkaraniwan");

        // scharlaken → grana
        Menu.loadrecords("scharlaken", "grana");

        // scharnier → bisagra
        Menu.loadrecords("scharnier", "bisagra");
        // scharnier → masalalay
        Menu.loadrecords("scharnier", "masalalay");

        // scharrel → kakirihan
        Menu.loadrecords("scharrel", "kakirihan");
        // scharrel → kalandian
        Menu.loadrecords("scharrel", "kalandian");

        // scharrelen → gasgasin
        Menu.loadrecords("scharrelen", "gasgasin");
        // scharrelen → kamutin
        Menu.loadrecords("scharrelen", "kamutin");
        // scharrelen → manligaw
        Menu.loadrecords("scharrelen", "manligaw");

        // schat → giliw
        Menu.loadrecords("schat", "giliw");
        // schat → irog
        Menu.loadrecords("schat", "irog");
        // schat → kayamanan
        Menu.loadrecords("schat", "kayamanan");
        // schat → minamahal
        Menu.loadrecords("schat", "minamahal");
        // schat → nobiyo
        Menu.loadrecords("schat", "nobiyo");
        // schat → sinta
        Menu.loadrecords("schat", "sinta");
        // schat → syota
        Menu.loadrecords("schat", "syota");
        // schat → yaman
        Menu.loadrecords("schat", "yaman");

        // schatbewaarder → ingat-yaman
        Menu.loadrecords("schatbewaarder", "ingat-yaman");
        // schatbewaarder → tagaingat-yaman
        Menu.loadrecords("schatbewaarder", "tagaingat-yaman");

        // schatkist → tesorerya
        Menu.loadrecords("schatkist", "tesorerya");

        // schatten → halaga
        Menu.loadrecords("schatten", "halaga");
        // schatten → halagahan
        Menu.loadrecords("schatten", "halagahan");
        // schatten → pahalagahan
        Menu.loadrecords("schatten", "pahalagahan");
        // schatten → suriin
        Menu.loadrecords("schatten", "suriin");
        // schatten → tantiya
        Menu.loadrecords("schatten", "tantiya");
        // schatten → tasahan
        Menu.loadrecords("schatten", "tasahan");

        // schattig → banayad
        Menu.loadrecords("schattig", "banayad");
        // schattig → magandá
        Menu.loadrecords("schattig", "magandá");
        // schattig → mahál
        Menu.loadrecords("schattig", "mahál");
        // schattig → makinis
        Menu.loadrecords("schattig", "makinis");
        // schattig → malambot
        Menu.loadrecords("schattig", "malambot");
        // schattig → malambót
        Menu.loadrecords("schattig", "malambót");
        // schattig → malumanay
        Menu.loadrecords("schattig", "malumanay");
        // schattig → matamis
        Menu.loadrecords("schattig", "matamis");
        // schattig → matamîs
        Menu.loadrecords("schattig", "matamîs");
        // schattig → nakalúlugód
        Menu.loadrecords("schattig", "nakalúlugód");

        // schaven → eroplano
        Menu.loadrecords("schaven", "eroplano");

        // schede → baina
        Menu.loadrecords("schede", "baina");

        // schedel → bungo
        Menu.loadrecords("schedel", "bungo");

        // scheel → duling
        Menu.loadrecords("scheel", "duling");

        // scheenbeen → lulod
        Menu.loadrecords("scheenbeen", "lulod");

        // scheep → bángko
        Menu.loadrecords("scheep", "bángko");
        // scheep → baybayin
        Menu.loadrecords("scheep", "baybayin");
        // scheep → bingit
        Menu.loadrecords("scheep", "bingit");
        // scheep → gilid
        Menu.loadrecords("scheep", "gilid");
        // scheep → hangganan
        Menu.loadrecords("scheep", "hangganan");
        // scheep → pampang
        Menu.loadrecords("scheep", "pampang");

        // scheepskapitein → kapitan
        Menu.loadrecords("scheepskapitein", "kapitan");

        // scheepsromp → magtalop
        Menu.loadrecords("scheepsromp", "magtalop");

        // scheepswrak → mabagbag
        Menu.loadrecords("scheepswrak", "mabagbag");

        // scheerapparaat → labáha
        Menu.loadrecords("scheerapparaat", "labáha");

        // scheermes → labaha
        Menu.loadrecords("scheermes", "labaha");
        // scheermes → labáha
        Menu.loadrecords("scheermes", "labáha");

        // scheiden → hatiin
        Menu.loadrecords("scheiden", "hatiin");
        // scheiden → hatíin
        Menu.loadrecords("scheiden", "hatíin");
        // scheiden → hiwalay
        Menu.loadrecords("scheiden", "hiwalay");
        // scheiden → hiwaláy
        Menu.loadrecords("scheiden", "hiwaláy");
        // scheiden → humiwalay
        Menu.loadrecords("scheiden", "humiwalay");
        // scheiden → ihiwalay
        Menu.loadrecords("scheiden", "ihiwalay");
        // scheiden → ilayo
        Menu.loadrecords("scheiden", "ilayo");
        // scheiden → maghiwalay
        Menu.loadrecords("scheiden", "maghiwalay");
        // scheiden → malínaw
        Menu.loadrecords("scheiden", "malínaw");
        // scheiden → paghiwalayin
        Menu.loadrecords("scheiden", "paghiwalayin");

        // scheiding → paghihiwalay
        Menu.loadrecords("scheiding", "paghihiwalay");

        // scheidsmuur → hadlang
        Menu.loadrecords("scheidsmuur", "hadlang");

        // scheidsrechter → hukom
        Menu.loadrecords("scheidsrechter", "hukom");
        // scheidsrechter → hukóm
        Menu.loadrecords("scheidsrechter", "hukóm");
        // scheidsrechter → humatol
        Menu.loadrecords("scheidsrechter", "humatol");
        // scheidsrechter → humukom
        Menu.loadrecords("scheidsrechter", "humukom");
        // scheidsrechter → huwés
        Menu.loadrecords("scheidsrechter", "huwés");
        // scheidsrechter → reperi
        Menu.loadrecords("scheidsrechter", "reperi");
        // scheidsrechter → tagahatol
        Menu.loadrecords("scheidsrechter", "tagahatol");

        // scheikundige → parmaseutiko
        Menu.loadrecords("scheikundige", "parmaseutiko");

        // schel → kampanà
        Menu.loadrecords("schel", "kampanà");
        // schel → kampanilya
        Menu.loadrecords("schel", "kampanilya");
        // schel → matinis
        Menu.loadrecords("schel", "matinis");

        // schellen → singsíng
        Menu.loadrecords("schellen", "singsíng");

        // schelp → magbalat
        Menu.loadrecords("schelp", "magbalat");

        // schema → pamamaraan
        Menu.loadrecords("schema", "pamamaraan");

        // schemer → madilim
        Menu.loadrecords("schemer", "madilim");
        // schemer → pagtatakip-silim
        Menu.loadrecords("schemer", "pagtatakip-silim");

        // schemerdonker → madilim
        Menu.loadrecords("schemerdonker", "madilim");
        // schemerdonker → pagtatakip-silim
        Menu.loadrecords("schemerdonker", "pagtatakip-silim");

        // schemerig → kulimlim
        Menu.loadrecords("schemerig", "kulimlim");
        // schemerig → madilim
        Menu.loadrecords("schemerig", "madilim");
        // schemerig → madilím
        Menu.loadrecords("schemerig", "madilím");
        // schemerig → malamlam
        Menu.loadrecords("schemerig", "malamlam");
        // schemerig → palabuin
        Menu.loadrecords("schemerig", "palabuin");

        // schemering → dapit-hapon
        Menu.loadrecords("schemering", "dapit-hapon");
        // schemering → pagtatakip-silim
        Menu.loadrecords("schemering", "pagtatakip-silim");
        // schemering → takipsilim
        Menu.loadrecords("schemering", "takipsilim");

        // schenden → lumabag
        Menu.loadrecords("schenden", "lumabag");

        // schending → bali
        Menu.loadrecords("schending", "bali");
        // schending → lumalabag
        Menu.loadrecords("schending", "lumalabag");
        // schending → paglabag
        Menu.loadrecords("schending", "paglabag");
        // schending → paglapastangan
        Menu.loadrecords("schending", "paglapastangan");

        // schenken → iabuloy
        Menu.loadrecords("schenken", "iabuloy");
        // schenken → ibigay
        Menu.loadrecords("schenken", "ibigay");
        // schenken → ibigáy
        Menu.loadrecords("schenken", "ibigáy");
        // schenken → ihandog
        Menu.loadrecords("schenken", "ihandog");
        // schenken → magbigay
        Menu.loadrecords("schenken", "magbigay");
        // schenken → umabuloy
        Menu.loadrecords("schenken", "umabuloy");

        // schenking → donasyon
        Menu.loadrecords("schenking", "donasyon");

        // schennis → bali
        Menu.loadrecords("schennis", "bali");

        // schep → pala
        Menu.loadrecords("schep", "pala");
        // schep → panalok
        Menu.loadrecords("schep", "panalok");
        // schep → sandok
        Menu.loadrecords("schep", "sandok");

        // schepper → manlilikha
        Menu.loadrecords("schepper", "manlilikha");

        // schepping → paglikha
        Menu.loadrecords("schepping", "paglikha");
        // schepping → sangsinukob
        Menu.loadrecords("schepping", "sangsinukob");

        // schepsel → nilikha
        Menu.loadrecords("schepsel", "nilikha");

        // scheren → ahitan
        Menu.loadrecords("scheren", "ahitan");
        // scheren → mag-ahit
        Menu.loadrecords("scheren", "mag-ahit");
        // scheren → paggugupit
        Menu.loadrecords("scheren", "paggugupit");
        // scheren → sagapin
        Menu.loadrecords("scheren", "sagapin");

        // scherf → patpat
        Menu.loadrecords("scherf", "patpat");

        // scherm → kurtína
        Menu.loadrecords("scherm", "kurtína");
        // scherm → screen
        Menu.loadrecords("scherm", "screen");
        // scherm → tabing
        Menu.loadrecords("scherm", "tabing");

        // schermen → eskrima
        Menu.loadrecords("schermen", "eskrima");

        // scherp → matalas
        Menu.loadrecords("scherp", "matalas");
        // scherp → matálas
        Menu.loadrecords("scherp", "matálas");
        // scherp → matalim
        Menu.loadrecords("scherp", "matalim");
        // scherp → matalin
        Menu.loadrecords("scherp", "matalin");
        // scherp → matulis
        Menu.loadrecords("scherp", "matulis");
        // scherp → matúlis
        Menu.loadrecords("scherp", "matúlis");
        // scherp → nasasabik
        Menu.loadrecords("scherp", "nasasabik");

        // scherpen → patalasin
        Menu.loadrecords("scherpen", "patalasin");

        // schertsen → birò
        Menu.loadrecords("schertsen", "birò");

        // schets → dibuho
        Menu.loadrecords("schets", "dibuho");
        // schets → gawin ang banghay
        Menu.loadrecords("schets", "gawin ang banghay");
        // schets → guhit-balangkas
        Menu.loadrecords("schets", "guhit-balangkas");
        // schets → gumuhit ng plano
        Menu.loadrecords("schets", "gumuhit ng plano");
        // schets → pagguhit
        Menu.loadrecords("schets", "pagguhit");

        // schetsen → maglarawan
        Menu.loadrecords("schetsen", "maglarawan");
        // schetsen → magsalaysay
        Menu.loadrecords("schetsen", "magsalaysay");
        // schetsen → magsaysay
        Menu.loadrecords("schetsen", "magsaysay");

        // scheur → luhà
        Menu.loadrecords("scheur", "luhà");
        // scheur → paglaslas
        Menu.loadrecords("scheur", "paglaslas");
        // scheur → sibak
        Menu.loadrecords("scheur", "sibak");

        // scheurbuik → napakasama
        Menu.loadrecords("scheurbuik", "napakasama");

        // scheuren → luha
        Menu.loadrecords("scheuren", "luha");
        // scheuren → luhà
        Menu.loadrecords("scheuren", "luhà");
        // scheuren → punitin
        Menu.loadrecords("scheuren", "punitin");
        // scheuren → putok
        Menu.loadrecords("scheuren", "putok");

        // scheut → apóy
        Menu.loadrecords("scheut", "apóy");
        // scheut → barilin
        Menu.loadrecords("scheut", "barilin");
        // scheut → bumaril
        Menu.loadrecords("scheut", "bumaril");
        // scheut → magpahilagpos
        Menu.loadrecords("scheut", "magpahilagpos");
        // scheut → palaso
        Menu.loadrecords("scheut", "palaso");
        // scheut → sumunog
        Menu.loadrecords("scheut", "sumunog");
        // scheut → sunog
        Menu.loadrecords("scheut", "sunog");
        // scheut → súnog
        Menu.loadrecords("scheut", "súnog");
        // scheut → tunod
        Menu.loadrecords("scheut", "tunod");

        // schicht → kidlat
        Menu.loadrecords("schicht", "kidlat");

        // schielijk → ayuno
        Menu.loadrecords("schielijk", "ayuno");
        // schielijk → bilisan
        Menu.loadrecords("schielijk", "bilisan");
        // schielijk → kulasyon
        Menu.loadrecords("schielijk", "kulasyon");
        // schielijk → mabilîs
        Menu.loadrecords("schielijk", "mabilîs");
        // schielijk → mag-ayuno
        Menu.loadrecords("schielijk", "mag-ayuno");
        // schielijk → magkulasyon
        Menu.loadrecords("schielijk", "magkulasyon");
        // schielijk → matulin
        Menu.loadrecords("schielijk", "matulin");
        // schielijk → matúlin
        Menu.loadrecords("schielijk", "matúlin");

        // schier → halos
        Menu.loadrecords("schier", "halos");
        // schier → muntik na
        Menu.loadrecords("schier", "muntik na");

        // schieten → apóy
        Menu.loadrecords("schieten", "apóy");
        // schieten → barilin
        Menu.loadrecords("schieten", "barilin");
        // schieten → bumaril
        Menu.loadrecords("schieten", "bumaril");
        // schieten → kunan
        Menu.loadrecords("schieten", "kunan");
        // schieten → magpahilagpos
        Menu.loadrecords("schieten", "magpahilagpos");
        // schieten → pagbaril
        Menu.loadrecords("schieten", "pagbaril");
        // schieten → sumunog
        Menu.loadrecords("schieten", "sumunog");
        // schieten → sunog
        Menu.loadrecords("schieten", "sunog");
        // schieten → súnog
        Menu.loadrecords("schieten", "súnog");
        // schieten → supang
        Menu.loadrecords("schieten", "supang");

        // schietlood → hulugan
        Menu.loadrecords("schietlood", "hulugan");

        // schifting → paghihiwalay
        Menu.loadrecords("schifting", "paghihiwalay");

        // schijf → hiwáin
        Menu.loadrecords("schijf", "hiwáin");
        // schijf → piraso
        Menu.loadrecords("schijf", "piraso");

        // schijn → ayos
        Menu.loadrecords("schijn", "ayos");
        // schijn → kunwari
        Menu.loadrecords("schijn", "kunwari");
        // schijn → mukhâ
        Menu.loadrecords("schijn", "mukhâ");
        // schijn → pagkukunwari
        Menu.loadrecords("schijn", "pagkukunwari");
        // schijn → pagpapanggap
        Menu.loadrecords("schijn", "pagpapanggap");
        // schijn → paimbabaw
        Menu.loadrecords("schijn", "paimbabaw");
        // schijn → tignán
        Menu.loadrecords("schijn", "tignán");
        // schijn → tumingin
        Menu.loadrecords("schijn", "tumingin");
        // schijn → wangis
        Menu.loadrecords("schijn", "wangis");

        // schijnbaar → tila
        Menu.loadrecords("schijnbaar", "tila");
        // schijnbaar → tila baga
        Menu.loadrecords("schijnbaar", "tila baga");

        // schijnen → kinang
        Menu.loadrecords("schijnen", "kinang");
        // schijnen → kislap
        Menu.loadrecords("schijnen", "kislap");
        // schijnen → kumislap
        Menu.loadrecords("schijnen", "kumislap");
        // schijnen → lumiwanag
        Menu.loadrecords("schijnen", "lumiwanag");
        // schijnen → magningning
        Menu.loadrecords("schijnen", "magningning");
        // schijnen → magpakinang
        Menu.loadrecords("schijnen", "magpakinang");
        // schijnen → mukhang
        Menu.loadrecords("schijnen", "mukhang");
        // schijnen → ningning
        Menu.loadrecords("schijnen", "ningning");

        // schijngestalte → bahagi
        Menu.loadrecords("schijngestalte", "bahagi");

        // schijnsel → ílaw
        Menu.loadrecords("schijnsel", "ílaw");
        // schijnsel → liwanag
        Menu.loadrecords("schijnsel", "liwanag");
        // schijnsel → magaán
        Menu.loadrecords("schijnsel", "magaán");
        // schijnsel → sindihan
        Menu.loadrecords("schijnsel", "sindihan");

        // schil → alisan ng balat
        Menu.loadrecords("schil", "alisan ng balat");
        // schil → upak
        Menu.loadrecords("schil", "upak");

        // schild → kalasag
        Menu.loadrecords("schild", "kalasag");
        // schild → panabing
        Menu.loadrecords("schild", "panabing");

        // schilder → pintor
        Menu.loadrecords("schilder", "pintor");
        // schilder → pintor ng bahay
        Menu.loadrecords("schilder", "pintor ng bahay");

        // schilderachtig → nakalarawan
        Menu.loadrecords("schilderachtig", "nakalarawan");
        // schilderachtig → ng dulaan
        Menu.loadrecords("schilderachtig", "ng dulaan");

        // schilderen → larawan
        Menu.loadrecords("schilderen", "larawan");
        // schilderen → litrato
        Menu.loadrecords("schilderen", "litrato");
        // schilderen → pintura
        Menu.loadrecords("schilderen", "pintura");
        // schilderen → pintúra
        Menu.loadrecords("schilderen", "pintúra");

        // schilderij → larawan
        Menu.loadrecords("schilderij", "larawan");
        // schilderij → litrato
        Menu.loadrecords("schilderij", "litrato");
        // schilderij → pagpipinta
        Menu.loadrecords("schilderij", "pagpipinta");

        // schildering → larawan
        Menu.loadrecords("schildering", "larawan");
        // schildering → litrato
        Menu.loadrecords("schildering", "litrato");
        // schildering → paglalarawan
        Menu.loadrecords("schildering", "paglalarawan");
        // schildering → paglalaráwan
        Menu.loadrecords("schildering", "paglalaráwan");

        // schilderstuk → larawan
        Menu.loadrecords("schilderstuk", "larawan");
        // schilderstuk → litrato
        Menu.loadrecords("schilderstuk", "litrato");

        // schildklier → teroydeo
        Menu.loadrecords("schildklier", "teroydeo");

        // schildknaap → eskudero
        Menu.loadrecords("schildknaap", "eskudero");
        // schildknaap → eskwayer
        Menu.loadrecords("schildknaap", "eskwayer");

        // schildpad → pagong
        Menu.loadrecords("schildpad", "pagong");
        // schildpad → pawikan
        Menu.loadrecords("schildpad", "pawikan");

        // schildwacht → taliba
        Menu.loadrecords("schildwacht", "taliba");
        // schildwacht → tanod
        Menu.loadrecords("schildwacht", "tanod");

        // schillen → alisan ng balat
        Menu.loadrecords("schillen", "alisan ng balat");

        // schim → anino
        Menu.loadrecords("schim", "anino");
        // schim → lilim
        Menu.loadrecords("schim", "lilim");

        // schip → barko
        Menu.loadrecords("schip", "barko");
        // schip → sisidlan
        Menu.loadrecords("schip", "sisidlan");

        // schipbreuk → mabagbag
        Menu.loadrecords("schipbreuk", "mabagbag");

        // schitteren → kinang
        Menu.loadrecords("schitteren", "kinang");
        // schitteren → kislap
        Menu.loadrecords("schitteren", "kislap");
        // schitteren → kumislap
        Menu.loadrecords("schitteren", "kumislap");
        // schitteren → lumiwanag
        Menu.loadrecords("schitteren", "lumiwanag");
        // schitteren → ningning
        Menu.loadrecords("schitteren", "ningning");
        // schitteren → pakislapin
        Menu.loadrecords("schitteren", "pakislapin");

        // schittering → kinang
        Menu.loadrecords("schittering", "kinang");

        // schizofrenie → skisoprenya
        Menu.loadrecords("schizofrenie", "skisoprenya");

        // schoeisel → tsinelas
        Menu.loadrecords("schoeisel", "tsinelas");

        // schoelje → pilyo
        Menu.loadrecords("schoelje", "pilyo");
        // schoelje → taong tampalasan
        Menu.loadrecords("schoelje", "taong tampalasan");

        // schoen → sapatos
        Menu.loadrecords("schoen", "sapatos");
        // schoen → sapátos
        Menu.loadrecords("schoen", "sapátos");

        // schoenen → sapatos
        Menu.loadrecords("schoenen", "sapatos");
        // schoenen → sapátos
        Menu.loadrecords("schoenen", "sapátos");

        // schoenmaker → sapatero
        Menu.loadrecords("schoenmaker", "sapatero");

        // schoffel → asarol
        Menu.loadrecords("schoffel", "asarol");

        // schoft → taong tampalasan
        Menu.loadrecords("schoft", "taong tampalasan");

        // schok → makalog
        Menu.loadrecords("schok", "makalog");
        // schok → matagtag
        Menu.loadrecords("schok", "matagtag");

        // schokken → alugin
        Menu.loadrecords("schokken", "alugin");
        // schokken → kabiglaanan
        Menu.loadrecords("schokken", "kabiglaanan");
        // schokken → lumuglog
        Menu.loadrecords("schokken", "lumuglog");
        // schokken → pagkabigla
        Menu.loadrecords("schokken", "pagkabigla");

        // schokkend → nakayayanig
        Menu.loadrecords("schokkend", "nakayayanig");

        // scholier → alagad
        Menu.loadrecords("scholier", "alagad");
        // scholier → estudyante
        Menu.loadrecords("scholier", "estudyante");

        // schommel → ugoy
        Menu.loadrecords("schommel", "ugoy");

        // schommelstoel → tumba-tumba
        Menu.loadrecords("schommelstoel", "tumba-tumba");

        // schonk → butó
        Menu.loadrecords("schonk", "butó");

        // schooien → magpalimos
        Menu.loadrecords("schooien", "magpalimos");

        // schooier → pulubi
        Menu.loadrecords("schooier", "pulubi");

        // school → eskuwela
        Menu.loadrecords("school", "eskuwela");
        // school → eskuwelahan
        Menu.loadrecords("school", "eskuwelahan");
        // school → iskuwéla
        Menu.loadrecords("school", "iskuwéla");
        // school → paaralan
        Menu.loadrecords("school", "paaralan");
        // school → páaralán
        Menu.loadrecords("school", "páaralán");

        // schoolgebouw → eskuwela
        Menu.loadrecords("schoolgebouw", "eskuwela");
        // schoolgebouw → eskuwelahan
        Menu.loadrecords("schoolgebouw", "eskuwelahan");
        // schoolgebouw → iskuwéla
        Menu.loadrecords("schoolgebouw", "iskuwéla");
        // schoolgebouw → páaralán
        Menu.loadrecords("schoolgebouw", "páaralán");

        // schooljongen → alagad
        Menu.loadrecords("schooljongen", "alagad");
        // schooljongen → estudyante
        Menu.loadrecords("schooljongen", "estudyante");

        // schooljuffrouw → gurò
        Menu.loadrecords("schooljuffrouw", "gurò");
        // schooljuffrouw → maéstra
        Menu.loadrecords("schooljuffrouw", "maéstra");
        // schooljuffrouw → titser
        Menu.loadrecords("schooljuffrouw", "titser");

        // schoon → ayos
        Menu.loadrecords("schoon", "ayos");
        // schoon → dalisay
        Menu.loadrecords("schoon", "dalisay");
        // schoon → lantay
        Menu.loadrecords("schoon", "lantay");
        // schoon → linisin
        Menu.loadrecords("schoon", "linisin");
        // schoon → maganda
        Menu.loadrecords("schoon", "maganda");
        // schoon → magandá
        Menu.loadrecords("schoon", "magandá");
        // schoon → maglinis
        Menu.loadrecords("schoon", "maglinis");
        // schoon → mainam
        Menu.loadrecords("schoon", "mainam");
        // schoon → malinis
        Menu.loadrecords("schoon", "malinis");
        // schoon → pulos
        Menu.loadrecords("schoon", "pulos");
        // schoon → taganas
        Menu.loadrecords("schoon", "taganas");
        // schoon → wagás
        Menu.loadrecords("schoon", "wagás");

        // schoonheid → ganda
        Menu.loadrecords("schoonheid", "ganda");
        // schoonheid → gandá
        Menu.loadrecords("schoonheid", "gandá");
        // schoonheid → kagandahan
        Menu.loadrecords("schoonheid", "kagandahan");
        // schoonheid → kagandáhan
        Menu.loadrecords("schoonheid", "kagandáhan");

        // schoonmaak → paglilinis
        Menu.loadrecords("schoonmaak", "paglilinis");

        // schoonmaken → linis
        Menu.loadrecords("schoonmaken", "linis");
        // schoonmaken → linisin
        Menu.loadrecords("schoonmaken", "linisin");
        // schoonmaken → paglilinis
        Menu.loadrecords("schoonmaken", "paglilinis");

        // schoorsteen → asuhan
        Menu.loadrecords("schoorsteen", "asuhan");
        // schoorsteen → chimenea
        Menu.loadrecords("schoorsteen", "chimenea");
        // schoorsteen → tsimenea
        Menu.loadrecords("schoorsteen", "tsimenea");

        // schoorsteenpijp → asuhan
        Menu.loadrecords("schoorsteenpijp", "asuhan");
        // schoorsteenpijp → chimenea
        Menu.loadrecords("schoorsteenpijp", "chimenea");

        // schoorvoeten → mag-alangan
        Menu.loadrecords("schoorvoeten", "mag-alangan");
        // schoorvoeten → mag-alanganin
        Menu.loadrecords("schoorvoeten", "mag-alanganin");
        // schoorvoeten → mag-alinlangan
        Menu.loadrecords("schoorvoeten", "mag-alinlangan");
        // schoorvoeten → magatubili
        Menu.loadrecords("schoorvoeten", "magatubili");

        // schop → pala
        Menu.loadrecords("schop", "pala");
        // schop → palahin
        Menu.loadrecords("schop", "palahin");

        // schoppen → sipa
        Menu.loadrecords("schoppen", "sipa");
        // schoppen → sipáin
        Menu.loadrecords("schoppen", "sipáin");
        // schoppen → tadyak
        Menu.loadrecords("schoppen", "tadyak");
        // schoppen → tumadyak
        Menu.loadrecords("schoppen", "tumadyak");

        // schorpioen → alakdan
        Menu.loadrecords("schorpioen", "alakdan");

        // schors → bark
        Menu.loadrecords("schors", "bark");
        // schors → kumahol
        Menu.loadrecords("schors", "kumahol");
        // schors → tumahol
        Menu.loadrecords("schors", "tumahol");

        // schorsing → pagkaantala
        Menu.loadrecords("schorsing", "pagkaantala");
        // schorsing → suspensyon
        Menu.loadrecords("schorsing", "suspensyon");

        // schort → epron
        Menu.loadrecords("schort", "epron");
        // schort → tapi
        Menu.loadrecords("schort", "tapi");
        // schort → tapis
        Menu.loadrecords("schort", "tapis");

        // schotel → pinggán
        Menu.loadrecords("schotel", "pinggán");
        // schotel → platito
        Menu.loadrecords("schotel", "platito");
        // schotel → ulam
        Menu.loadrecords("schotel", "ulam");

        // schoteltje → platito
        Menu.loadrecords("schoteltje", "platito");

        // schotland → eskosya
        Menu.loadrecords("schotland", "eskosya");

        // schots → ng eskosya
        Menu.loadrecords("schots", "ng eskosya");

        // schouder → balikat
        Menu.loadrecords("schouder", "balikat");

        // schouderblad → paypay
        Menu.loadrecords("schouderblad", "paypay");

        // schouw → asuhan
        Menu.loadrecords("schouw", "asuhan");
        // schouw → chimenea
        Menu.loadrecords("schouw", "chimenea");

        // schouwburg → bahay-bahayan
        Menu.loadrecords("schouwburg", "bahay-bahayan");
        // schouwburg → teatro
        Menu.loadrecords("schouwburg", "teatro");

        // schouwen → siyasatin
        Menu.loadrecords("schouwen", "siyasatin");

        // schouwing → pagsisiyasat
        Menu.loadrecords("schouwing", "pagsisiyasat");

        // schouwtoneel → entablado
        Menu.loadrecords("schouwtoneel", "entablado");

        // schraal → masyadong matipid
        Menu.loadrecords("schraal", "masyadong matipid");

        // schragen → matangkad
        Menu.loadrecords("schragen", "matangkad");
        // schragen → suhayan
        Menu.loadrecords("schragen", "suhayan");
        // schragen → sumandal
        Menu.loadrecords("schragen", "sumandal");
        // schragen → suporta
        Menu.loadrecords("schragen", "suporta");
        // schragen → tulungan
        Menu.loadrecords("schragen", "tulungan");
        // schragen → umalalay
        Menu.loadrecords("schragen", "umalalay");

        // schram → gasgasin
        Menu.loadrecords("schram", "gasgasin");
        // schram → kamutin
        Menu.loadrecords("schram", "kamutin");

        // schrap → guhit
        Menu.loadrecords("schrap", "guhit");
        // schrap → guhitan
        Menu.loadrecords("schrap", "guhitan");

        // schrede → hakbang
        Menu.loadrecords("schrede", "hakbang");

        // schreef → guhit
        Menu.loadrecords("schreef", "guhit");
        // schreef → guhitan
        Menu.loadrecords("schreef", "guhitan");

        // schreeuw → hiyaw
        Menu.loadrecords("schreeuw", "hiyaw");
        // schreeuw → iyak
        Menu.loadrecords("schreeuw", "iyak");
        // schreeuw → iyák
        Menu.loadrecords("schreeuw", "iyák");
        // schreeuw → sigaw
        Menu.loadrecords("schreeuw", "sigaw");
        // schreeuw → sumigaw
        Menu.loadrecords("schreeuw", "sumigaw");
        // schreeuw → tangis
        Menu.loadrecords("schreeuw", "tangis");
        // schreeuw → tawag
        Menu.loadrecords("schreeuw", "tawag");
        // schreeuw → tawagan
        Menu.loadrecords("schreeuw", "tawagan");
        // schreeuw → tumangis
        Menu.loadrecords("schreeuw", "tumangis");
        // schreeuw → tumawag
        Menu.loadrecords("schreeuw", "tumawag");

        // schreeuwen → hiyaw
        Menu.loadrecords("schreeuwen", "hiyaw");
        // schreeuwen → iyak
        Menu.loadrecords("schreeuwen", "iyak");
        // schreeuwen → iyák
        Menu.loadrecords("schreeuwen", "iyák");
        // schreeuwen → magaralgal
        Menu.loadrecords("schreeuwen", "magaralgal");
        // schreeuwen → pumutak
        Menu.loadrecords("schreeuwen", "pumutak");
        // schreeuwen → putak
        Menu.loadrecords("schreeuwen", "putak");
        // schreeuwen → sigaw
        Menu.loadrecords("schreeuwen", "sigaw");
        // schreeuwen → sigawan
        Menu.loadrecords("schreeuwen", "sigawan");
        // schreeuwen → sumigaw
        Menu.loadrecords("schreeuwen", "sumigaw");
        // schreeuwen → tangis
        Menu.loadrecords("schreeuwen", "tangis");
        // schreeuwen → tawag
        Menu.loadrecords("schreeuwen", "tawag");
        // schreeuwen → tawagan
        Menu.loadrecords("schreeuwen", "tawagan");
        // schreeuwen → tumawag
        Menu.loadrecords("schreeuwen", "tumawag");

        // schreien → tumangis
        Menu.loadrecords("schreien", "tumangis");

        // schriel → matangkad
        Menu.loadrecords("schriel", "matangkad");

        // schrift → kuwaderno
        Menu.loadrecords("schrift", "kuwaderno");
        // schrift → mga sinulat
        Menu.loadrecords("schrift", "mga sinulat");
        // schrift → pagsulat
        Menu.loadrecords("schrift", "pagsulat");

        // schriftuur → pagsulat
        Menu.loadrecords("schriftuur", "pagsulat");
        // schriftuur → sulat
        Menu.loadrecords("schriftuur", "sulat");

        // schrijden → hakbang
        Menu.loadrecords("schrijden", "hakbang");
        // schrijden → mahabang hakbang
        Menu.loadrecords("schrijden", "mahabang hakbang");
        // schrijden → tangkay
        Menu.loadrecords("schrijden", "tangkay");
        // schrijden → tapak
        Menu.loadrecords("schrijden", "tapak");
        // schrijden → yapak
        Menu.loadrecords("schrijden", "yapak");
        // schrijden → yurakan
        Menu.loadrecords("schrijden", "yurakan");

        // schrijfbureau → pupitre
        Menu.loadrecords("schrijfbureau", "pupitre");

        // schrijfmachine → makinilya
        Menu.loadrecords("schrijfmachine", "makinilya");

        // schrijven → isulat
        Menu.loadrecords("schrijven", "isulat");
        // schrijven → sulat
        Menu.loadrecords("schrijven", "sulat");
        // schrijven → sumulat
        Menu.loadrecords("schrijven", "sumulat");

        // schrijver → manunulat
        Menu.loadrecords("schrijver", "manunulat");

        // schrik → takot
        Menu.loadrecords("schrik", "takot");

        // schrik aanjagen → katakutan
        Menu.loadrecords("schrik aanjagen", "katakutan");
        // schrik aanjagen → manakot
        Menu.loadrecords("schrik aanjagen", "manakot");
        // schrik aanjagen → manindak
        Menu.loadrecords("schrik aanjagen", "manindak");
        // schrik aanjagen → matakot
        Menu.loadrecords("schrik aanjagen", "matakot");
        // schrik aanjagen → pangambá
        Menu.loadrecords("schrik aanjagen", "pangambá");
        // schrik aanjagen → sumindak
        Menu.loadrecords("schrik aanjagen", "sumindak");
        // schrik aanjagen → takot
        Menu.loadrecords("schrik aanjagen", "takot");
        // schrik aanjagen → tákot
        Menu.loadrecords("schrik aanjagen", "tákot");
        // schrik aanjagen → takutin
        Menu.loadrecords("schrik aanjagen", "takutin");

        // schrikaanjagend → kakilakilabot
        Menu.loadrecords("schrikaanjagend", "kakilakilabot");

        // schrikbewind → malaking takot
        Menu.loadrecords("schrikbewind", "malaking takot");
        // schrikbewind → matakot
        Menu.loadrecords("schrikbewind", "matakot");

        // schrikkelijkheid → takot
        Menu.loadrecords("schrikkelijkheid", "takot");

        // schrikken → katakutan
        Menu.loadrecords("schrikken", "katakutan");
        // schrikken → manindak
        Menu.loadrecords("schrikken", "manindak");
        // schrikken → matakot
        Menu.loadrecords("schrikken", "matakot");
        // schrikken → pangambá
        Menu.loadrecords("schrikken", "pangambá");
        // schrikken → takot
        Menu.loadrecords("schrikken", "takot");
        // schrikken → tákot
        Menu.loadrecords("schrikken", "tákot");
        // schrikken → takutin
        Menu.loadrecords("schrikken", "takutin");

        // schril → maasim
        Menu.loadrecords("schril", "maasim");
        // schril → maaskad
        Menu.loadrecords("schril", "maaskad");

        // schrobben → kuskusin
        Menu.loadrecords("schrobben", "kuskusin");

        // schroef → tornilyo
        Menu.loadrecords("schroef", "tornilyo");

        // schroeien → banli
        Menu.loadrecords("schroeien", "banli");

        // schroeven → tornilyo
        Menu.loadrecords("schroeven", "tornilyo");

        // schroevendraaier → birador
        Menu.loadrecords("schroevendraaier", "birador");

        // schromelijk → labis
        Menu.loadrecords("schromelijk", "labis");

        // schromen → pangambá
        Menu.loadrecords("schromen", "pangambá");
        // schromen → takot
        Menu.loadrecords("schromen", "takot");
        // schromen → tákot
        Menu.loadrecords("schromen", "tákot");

        // schroom → pangambá
        Menu.loadrecords("schroom", "pangambá");
        // schroom → takot
        Menu.loadrecords("schroom", "takot");
        // schroom → tákot
        Menu.loadrecords("schroom", "tákot");

        // schudden → alugin
        Menu.loadrecords("schudden", "alugin");
        // schudden → iling
        Menu.loadrecords("schudden", "iling");
        // schudden → kumalog
        Menu.loadrecords("schudden", "kumalog");
        // schudden → luglugin
        Menu.loadrecords("schudden", "luglugin");
        // schudden → lumuglog
        Menu.loadrecords("schudden", "lumuglog");
        // schudden → magpagpag
        Menu.loadrecords("schudden", "magpagpag");
        // schudden → paghalu-haluin
        Menu.loadrecords("schudden", "paghalu-haluin");
        // schudden → pag-ugoy
        Menu.loadrecords("schudden", "pag-ugoy");
        // schudden → yumugyog
        Menu.loadrecords("schudden", "yumugyog");

        // schuif → dumulas
        Menu.loadrecords("schuif", "dumulas");

        // schuiflade → dibuhista
        Menu.loadrecords("schuiflade", "dibuhista");

        // schuim → bula
        Menu.loadrecords("schuim", "bula");
        // schuim → bula ng sabon
        Menu.loadrecords("schuim", "bula ng sabon");
        // schuim → kapa
        Menu.loadrecords("schuim", "kapa");

        // schuimend → mabula
        Menu.loadrecords("schuimend", "mabula");

        // schuin → humapay
        Menu.loadrecords("schuin", "humapay");
        // schuin → humilig
        Menu.loadrecords("schuin", "humilig");
        // schuin → pairap
        Menu.loadrecords("schuin", "pairap");
        // schuin → tapyas
        Menu.loadrecords("schuin", "tapyas");

        // schuit → bangkâ
        Menu.loadrecords("schuit", "bangkâ");
        // schuit → malaking bagay
        Menu.loadrecords("schuit", "malaking bagay");

        // schuiven → iduldol
        Menu.loadrecords("schuiven", "iduldol");
        // schuiven → tulak
        Menu.loadrecords("schuiven", "tulak");

        // schuld → kakulangan
        Menu.loadrecords("schuld", "kakulangan");
        // schuld → kamalian
        Menu.loadrecords("schuld", "kamalian");
        // schuld → kamalián
        Menu.loadrecords("schuld", "kamalián");
        // schuld → kasalanan
        Menu.loadrecords("schuld", "kasalanan");
        // schuld → mali
        Menu.loadrecords("schuld", "mali");
        // schuld → pagkakamali
        Menu.loadrecords("schuld", "pagkakamali");
        // schuld → pagkakasala
        Menu.loadrecords("schuld", "pagkakasala");
        // schuld → sisihin
        Menu.loadrecords("schuld", "sisihin");
        // schuld → utang
        Menu.loadrecords("schuld", "utang");
        // schuld → útang
        Menu.loadrecords("schuld", "útang");
        // schuld → utng
        Menu.loadrecords("schuld", "utng");

        // schuldeloosheid → kawalang-malay
        Menu.loadrecords("schuldeloosheid", "kawalang-malay");

        // schulden → utang
        Menu.loadrecords("schulden", "utang");
        // schulden → útang
        Menu.loadrecords("schulden", "útang");

        // schuldenaar → may-utang
        Menu.loadrecords("schuldenaar", "may-utang");

        // schuldgevoel → pagkakasala
        Menu.loadrecords("schuldgevoel", "pagkakasala");

        // schuldig → may kasalanan
        Menu.loadrecords("schuldig", "may kasalanan");
        // schuldig → maysala
        Menu.loadrecords("schuldig", "maysala");
        // schuldig → may-sala
        Menu.loadrecords("schuldig", "may-sala");
        // schuldig → nagkakasala
        Menu.loadrecords("schuldig", "nagkakasala");
        // schuldig → nagkasala
        Menu.loadrecords("schuldig", "nagkasala");

        // schuldig zijn → magkautang
        Menu.loadrecords("schuldig zijn", "magkautang");

        // schuren → barns
        Menu.loadrecords("schuren", "barns");
        // schuren → kaskasin
        Menu.loadrecords("schuren", "kaskasin");
        // schuren → lampasuhin
        Menu.loadrecords("schuren", "lampasuhin");
        // schuren → maghalughog
        Menu.loadrecords("schuren", "maghalughog");

        // schurft → langib
        Menu.loadrecords("schurft", "langib");

        // schurk → kontrabida
        Menu.loadrecords("schurk", "kontrabida");
        // schurk → pilyo
        Menu.loadrecords("schurk", "pilyo");
        // schurk → pusong
        Menu.loadrecords("schurk", "pusong");
        // schurk → salanggapang
        Menu.loadrecords("schurk", "salanggapang");
        // schurk → taong tampalasan
        Menu.loadrecords("schurk", "taong tampalasan");

        // schut → tabing
        Menu.loadrecords("schut", "tabing");

        // schutsluis → kandado
        Menu.loadrecords("schutsluis", "kandado");

        // schutz → pagkupkop
        Menu.loadrecords("schutz", "pagkupkop");

        // schuur → bangan
        Menu.loadrecords("schuur", "bangan");
        // schuur → kamalig
        Menu.loadrecords("schuur", "kamalig");
        // schuur → kubo
        Menu.loadrecords("schuur", "kubo");
        // schuur → malaglag
        Menu.loadrecords("schuur", "malaglag");

        // scooter → iskuter
        Menu.loadrecords("scooter", "iskuter");

        // scriba → kalíhim
        Menu.loadrecords("scriba", "kalíhim");

        // script → script
        Menu.loadrecords("script", "script");

        // sculptuur → iskultura
        Menu.loadrecords("sculptuur", "iskultura");
        // sculptuur → lumilok
        Menu.loadrecords("sculptuur", "lumilok");
        // sculptuur → paglililok
        Menu.loadrecords("sculptuur", "paglililok");

        // seconde → ikalawà
        Menu.loadrecords("seconde", "ikalawà");
        // seconde → pangalawa
        Menu.loadrecords("seconde", "pangalawa");
        // seconde → pangalawá
        Menu.loadrecords("seconde", "pangalawá");

        // secreet → banyo
        Menu.loadrecords("secreet", "banyo");
        // secreet → pálikurán
        Menu.loadrecords("secreet", "pálikurán");

        // secretaresse → kalíhim
        Menu.loadrecords("secretaresse", "kalíhim");

        // secretaris → kalihim
        Menu.loadrecords("secretaris", "kalihim");
        // secretaris → kalíhim
        Menu.loadrecords("secretaris", "kalíhim");
        // secretaris → sekretarya
        Menu.loadrecords("secretaris", "sekretarya");

        // sectie → seksyon
        Menu.loadrecords("sectie", "seksyon");

        // sector → sektor
        Menu.loadrecords("sector", "sektor");

        // secundair → pangalawa
        Menu.loadrecords("secundair", "pangalawa");
        // secundair → sekundaryo
        Menu.loadrecords("secundair", "sekundaryo");

        // secuur → tama
        Menu.loadrecords("secuur", "tama");
        // secuur → tamà
        Menu.loadrecords("secuur", "tamà");

        // sedert → búhat sa
        Menu.loadrecords("sedert", "búhat sa");
        // sedert → mulâ sa
        Menu.loadrecords("sedert", "mulâ sa");
        // sedert → ng
        Menu.loadrecords("sedert", "ng");

        // segment → bahagi
        Menu.loadrecords("segment", "bahagi");
        // segment → segment
        Menu.loadrecords("segment", "segment");

        // sein → hudyat
        Menu.loadrecords("sein", "hudyat");
        // sein → pirmahan
        Menu.loadrecords("sein", "pirmahan");
        // sein → senyas
        Menu.loadrecords("sein", "senyas");

        // seinen → hudyat
        Menu.loadrecords("seinen", "hudyat");
        // seinen → senyas
        Menu.loadrecords("seinen", "senyas");

        // seizoen → panahon
        Menu.loadrecords("seizoen", "panahon");

        // seks → kasarian
        Menu.loadrecords("seks", "kasarian");

        // sekse → ayos
        Menu.loadrecords("sekse", "ayos");
        // sekse → kasarian
        Menu.loadrecords("sekse", "kasarian");
        // sekse → mabaít
        Menu.loadrecords("sekse", "mabaít");
        // sekse → uri
        Menu.loadrecords("sekse", "uri");
        // sekse → urì
        Menu.loadrecords("sekse", "urì");

        // seksualiteit → iyag
        Menu.loadrecords("seksualiteit", "iyag");

        // seksueel → sekswal
        Menu.loadrecords("seksueel", "sekswal");

        // sekte → sekta
        Menu.loadrecords("sekte", "sekta");

        // semantiek → semantika
        Menu.loadrecords("semantiek", "semantika");

        // semester → semestro
        Menu.loadrecords("semester", "semestro");

        // seminarie → seminaryo
        Menu.loadrecords("seminarie", "seminaryo");

        // senaat → senado
        Menu.loadrecords("senaat", "senado");

        // sensationeel → kahindik-hindik
        Menu.loadrecords("sensationeel", "kahindik-hindik");

        // sententie → kawikaan
        Menu.loadrecords("sententie", "kawikaan");

        // sentiment → damdam
        Menu.loadrecords("sentiment", "damdam");
        // sentiment → damdamin
        Menu.loadrecords("sentiment", "damdamin");
        // sentiment → kuru-kuro
        Menu.loadrecords("sentiment", "kuru-kuro");
        // sentiment → kuru-kurò
        Menu.loadrecords("sentiment", "kuru-kurò");
        // sentiment → pakiramdam
        Menu.loadrecords("sentiment", "pakiramdam");

        // sentimentaliteit → pagkasentimental
        Menu.loadrecords("sentimentaliteit", "pagkasentimental");

        // sentimenteel → sentimental
        Menu.loadrecords("sentimenteel", "sentimental");

        // september → setyembre
        Menu.loadrecords("september", "setyembre");
        // september → setyémbre
        Menu.loadrecords("september", "setyémbre");

        // septisch → naimpeksyon
        Menu.loadrecords("septisch", "naimpeksyon");

        // serenade → harana
        Menu.loadrecords("serenade", "harana");

        // sergeant → sarhento
        Menu.loadrecords("sergeant", "sarhento");

        // sergeant-majoor → sarhento
        Menu.loadrecords("sergeant-majoor", "sarhento");

        // serie → serye
        Menu.loadrecords("serie", "serye");

        // serieus → mahalagá
        Menu.loadrecords("serieus", "mahalagá");

        // sermoen → sermon
        Menu.loadrecords("sermoen", "sermon");

        // serveerster → serbidora
        Menu.loadrecords("serveerster", "serbidora");
        // serveerster → tagapagsilbi
        Menu.loadrecords("serveerster", "tagapagsilbi");

        // serveren → maglingkod
        Menu.loadrecords("serveren", "maglingkod");
        // serveren → paglingkuran
        Menu.loadrecords("serveren", "paglingkuran");

        // servet → napkin
        Menu.loadrecords("servet", "napkin");

        // service → paglilingkod
        Menu.loadrecords("service", "paglilingkod");
        // service → serbisyo
        Menu.loadrecords("service", "serbisyo");

        // servituut → kadalian
        Menu.loadrecords("servituut", "kadalian");

        // sesam → linga
        Menu.loadrecords("sesam", "linga");

        // sessie → pulong
        Menu.loadrecords("sessie", "pulong");
        // sessie → sesyon
        Menu.loadrecords("sessie", "sesyon");

        // set → kasuutan
        Menu.loadrecords("set", "kasuutan");
        // set → sangkapan
        Menu.loadrecords("set", "sangkapan");

        // sexe → ayos
        Menu.loadrecords("sexe", "ayos");
        // sexe → kasarian
        Menu.loadrecords("sexe", "kasarian");
        // sexe → mabaít
        Menu.loadrecords("sexe", "mabaít");
        // sexe → uri
        Menu.loadrecords("sexe", "uri");
        // sexe → urì
        Menu.loadrecords("sexe", "urì");

        // shampoo → gugo
        Menu.loadrecords("shampoo", "gugo");

        // sheriff → serip
        Menu.loadrecords("sheriff", "serip");

        // shilling → siling
        Menu.loadrecords("shilling", "siling");

        // shirt → kamiseta
        Menu.loadrecords("shirt", "kamiseta");

        // shuttle → kahon ng mesa
        Menu.loadrecords("shuttle", "kahon ng mesa");

        // siamees → siyames
        Menu.loadrecords("siamees", "siyames");

        // siberië → siberya
        Menu.loadrecords("siberië", "siberya");

        // siciliaans → sisilyano
        Menu.loadrecords("siciliaans", "sisilyano");

        // sicilië → sisilya
        Menu.loadrecords("sicilië", "sisilya");

        // sieraden → alahas
        Menu.loadrecords("sieraden", "alahas");
        // sieraden → walang galang
        Menu.loadrecords("sieraden", "walang galang");

        // sieren → palamutihan
        Menu.loadrecords("sieren", "palamutihan");

        // siësta → siesta
        Menu.loadrecords("siësta", "siesta");

        // sigaar → tabako
        Menu.loadrecords("sigaar", "tabako");

        // sigaret → sigarilyo
        Menu.loadrecords("sigaret", "sigarilyo");
        // sigaret → sigarílyo
        Menu.loadrecords("sigaret", "sigarílyo");

        // signaal → hudyat
        Menu.loadrecords("signaal", "hudyat");
        // signaal → pugak
        Menu.loadrecords("signaal", "pugak");
        // signaal → senyas
        Menu.loadrecords("signaal", "senyas");
        // signaal → signal
        Menu.loadrecords("signaal", "signal");

        // sikkel → karit
        Menu.loadrecords("sikkel", "karit");

        // silence → katahimikan
        Menu.loadrecords("silence", "katahimikan");

        // silicium → silikon
        Menu.loadrecords("silicium", "silikon");

        // silo → sailow
        Menu.loadrecords("silo", "sailow");

        // sim → taludtod
        Menu.loadrecords("sim", "taludtod");

        // simpel → simple
        Menu.loadrecords("simpel", "simple");

        // simulatie → kunwa
        Menu.loadrecords("simulatie", "kunwa");

        // simuleren → gayahin
        Menu.loadrecords("simuleren", "gayahin");
        // simuleren → magkunwari
        Menu.loadrecords("simuleren", "magkunwari");

        // sinaasappel → dalandán
        Menu.loadrecords("sinaasappel", "dalandán");

        // sinds → mula pa
        Menu.loadrecords("sinds", "mula pa");
        // sinds → yamang
        Menu.loadrecords("sinds", "yamang");

        // singapore → bintan
        Menu.loadrecords("singapore", "bintan");

        // singel → kabilugan
        Menu.loadrecords("singel", "kabilugan");

        // single → isa
        Menu.loadrecords("single", "isa");
        // single → lamang
        Menu.loadrecords("single", "lamang");
        // single → lámang
        Menu.loadrecords("single", "lámang");
        // single → nag-iisa
        Menu.loadrecords("single", "nag-iisa");
        // single → solong
        Menu.loadrecords("single", "solong");
        // single → talampakan
        Menu.loadrecords("single", "talampakan");
        // single → walang asawa
        Menu.loadrecords("single", "walang asawa");

        // sinjeur → panginoon
        Menu.loadrecords("sinjeur", "panginoon");

        // sinop → sinop
        Menu.loadrecords("sinop", "sinop");

        // sint → banal
        Menu.loadrecords("sint", "banal");
        // sint → santo
        Menu.loadrecords("sint", "santo");

        // sirene → sirena
        Menu.loadrecords("sirene", "sirena");

        // siroop → arnibal
        Menu.loadrecords("siroop", "arnibal");
        // siroop → pulot
        Menu.loadrecords("siroop", "pulot");

        // sissen → sirit
        Menu.loadrecords("sissen", "sirit");
        // sissen → sutsot
        Menu.loadrecords("sissen", "sutsot");

        // situatie → kalagayan
        Menu.loadrecords("situatie", "kalagayan");
        // situatie → sitwasyon
        Menu.loadrecords("situatie", "sitwasyon");

        // sjaal → alampay
        Menu.loadrecords("sjaal", "alampay");
        // sjaal → bupanda
        Menu.loadrecords("sjaal", "bupanda");

        // sjabloon → huwaran
        Menu.loadrecords("sjabloon", "huwaran");
        // sjabloon → uliran
        Menu.loadrecords("sjabloon", "uliran");

        // sjilpen → huni
        Menu.loadrecords("sjilpen", "huni");
        // sjilpen → nerbiyos
        Menu.loadrecords("sjilpen", "nerbiyos");
        // sjilpen → siyap
        Menu.loadrecords("sjilpen", "siyap");

        // skelet → kalansay
        Menu.loadrecords("skelet", "kalansay");
        // skelet → kwadro
        Menu.loadrecords("skelet", "kwadro");

        // skiën → pang-iski
        Menu.loadrecords("skiën", "pang-iski");

        // sla → litsugas
        Menu.loadrecords("sla", "litsugas");

        // slaaf → alipin
        Menu.loadrecords("slaaf", "alipin");

        // slaafsheid → pagkaalipin
        Menu.loadrecords("slaafsheid", "pagkaalipin");

        // slaan → gumiik
        Menu.loadrecords("slaan", "gumiik");
        // slaan → hampasin
        Menu.loadrecords("slaan", "hampasin");
        // slaan → humampas
        Menu.loadrecords("slaan", "humampas");
        // slaan → humihip
        Menu.loadrecords("slaan", "humihip");
        // slaan → malakas na palo
        Menu.loadrecords("slaan", "malakas na palo");
        // slaan → matalo
        Menu.loadrecords("slaan", "matalo");
        // slaan → paluin
        Menu.loadrecords("slaan", "paluin");
        // slaan → pinukpok
        Menu.loadrecords("slaan", "pinukpok");
        // slaan → suntok
        Menu.loadrecords("slaan", "suntok");
        // slaan → welga
        Menu.loadrecords("slaan", "welga");

        // slaap → matulog
        Menu.loadrecords("slaap", "matulog");
        // slaap → matúlog
        Menu.loadrecords("slaap", "matúlog");
        // slaap → pagtulog
        Menu.loadrecords("slaap", "pagtulog");
        // slaap → pilipisan
        Menu.loadrecords("slaap", "pilipisan");
        // slaap → templo
        Menu.loadrecords("slaap", "templo");

        // slaapkamer → silid-tulugan
        Menu.loadrecords("slaapkamer", "silid-tulugan");
        // slaapkamer → silíd-tulugán
        Menu.loadrecords("slaapkamer", "silíd-tulugán");

        // slaatje → ensalada
        Menu.loadrecords("slaatje", "ensalada");
        // slaatje → insaláda
        Menu.loadrecords("slaatje", "insaláda");

        // slachten → katayin
        Menu.loadrecords("slachten", "katayin");
        // slachten → patayan
        Menu.loadrecords("slachten", "patayan");

        // slachthuis → bahay-katayan
        Menu.loadrecords("slachthuis", "bahay-katayan");
        // slachthuis → katayan ng hayop
        Menu.loadrecords("slachthuis", "katayan ng hayop");

        // slachtmaand → nobiyembre
        Menu.loadrecords("slachtmaand", "nobiyembre");
        // slachtmaand → nobyembre
        Menu.loadrecords("slachtmaand", "nobyembre");

        // slag → away
        Menu.loadrecords("slag", "away");
        // slag → bitag
        Menu.loadrecords("slag", "bitag");
        // slag → digmaan
        Menu.loadrecords("slag", "digmaan");
        // slag → humihip
        Menu.loadrecords("slag", "humihip");
        // slag → laban
        Menu.loadrecords("slag", "laban");
        // slag → labanan
        Menu.loadrecords("slag", "labanan");
        // slag → pagbabaka
        Menu.loadrecords("slag", "pagbabaka");
        // slag → suntok
        Menu.loadrecords("slag", "suntok");
        // slag → uri
        Menu.loadrecords("slag", "uri");
        // slag → urì
        Menu.loadrecords("slag", "urì");

        // slagader → malaking ugat
        Menu.loadrecords("slagader", "malaking ugat");

        // slagboom → hadlang
        Menu.loadrecords("slagboom", "hadlang");

        // slagen → magtagumpay
        Menu.loadrecords("slagen", "magtagumpay");

        // slaghoedje → detoneytor
        Menu.loadrecords("slaghoedje", "detoneytor");

        // slagroom → wip
        Menu.loadrecords("slagroom", "wip");

        // slagzwaard → espada
        Menu.loadrecords("slagzwaard", "espada");
        // slagzwaard → tabak
        Menu.loadrecords("slagzwaard", "tabak");

        // slak → banatan
        Menu.loadrecords("slak", "banatan");
        // slak → kuhol
        Menu.loadrecords("slak", "kuhol");
        // slak → mag-abo
        Menu.loadrecords("slak", "mag-abo");

        // slaken → umalsa
        Menu.loadrecords("slaken", "umalsa");

        // slang → ahas
        Menu.loadrecords("slang", "ahas");
        // slang → áhas
        Menu.loadrecords("slang", "áhas");
        // slang → bitin
        Menu.loadrecords("slang", "bitin");
        // slang → diligan
        Menu.loadrecords("slang", "diligan");
        // slang → kuwako
        Menu.loadrecords("slang", "kuwako");
        // slang → pipa
        Menu.loadrecords("slang", "pipa");
        // slang → tubo
        Menu.loadrecords("slang", "tubo");

        // slank → balingkinitan
        Menu.loadrecords("slank", "balingkinitan");

        // slap → malata
        Menu.loadrecords("slap", "malata");

        // slapen → matulog
        Menu.loadrecords("slapen", "matulog");
        // slapen → matúlog
        Menu.loadrecords("slapen", "matúlog");
        // slapen → natulog
        Menu.loadrecords("slapen", "natulog");
        // slapen → natutulog
        Menu.loadrecords("slapen", "natutulog");
        // slapen → pagtulog
        Menu.loadrecords("slapen", "pagtulog");
        // slapen → tulog
        Menu.loadrecords("slapen", "tulog");
        // slapen → tulugan
        Menu.loadrecords("slapen", "tulugan");

        // slaperig → antukin
        Menu.loadrecords("slaperig", "antukin");
        // slaperig → nag-aantok
        Menu.loadrecords("slaperig", "nag-aantok");

        // slavernij → pagkaalipin
        Menu.loadrecords("slavernij", "pagkaalipin");
        // slavernij → pagkabusabos
        Menu.loadrecords("slavernij", "pagkabusabos");
        // slavernij → pang-aalipin
        Menu.loadrecords("slavernij", "pang-aalipin");

        // slavin → alipin
        Menu.loadrecords("slavin", "alipin");

        // slecht → balakyot
        Menu.loadrecords("slecht", "balakyot");
        // slecht → mahirap
        Menu.loadrecords("slecht", "mahirap");
        // slecht → maralita
        Menu.loadrecords("slecht", "maralita");
        // slecht → masama
        Menu.loadrecords("slecht", "masama");
        // slecht → masamâ
        Menu.loadrecords("slecht", "masamâ");

        // slechte → masama
        Menu.loadrecords("slechte", "masama");

        // slechts → isa
        Menu.loadrecords("slechts", "isa");
        // slechts → lamang
        Menu.loadrecords("slechts", "lamang");
        // slechts → lámang
        Menu.loadrecords("slechts", "lámang");
        // slechts → nag-iisa
        Menu.loadrecords("slechts", "nag-iisa");
        // slechts → talampakan
        Menu.loadrecords("slechts", "talampakan");
        // slechts → tangì
        Menu.loadrecords("slechts", "tangì");

        // slede → kareta
        Menu.loadrecords("slede", "kareta");
        // slede → paragos
        Menu.loadrecords("slede", "paragos");

        // slee → kareta
        Menu.loadrecords("slee", "kareta");
        // slee → paragos
        Menu.loadrecords("slee", "paragos");

        // sleep → buntot
        Menu.loadrecords("sleep", "buntot");
        // sleep → buntót
        Menu.loadrecords("sleep", "buntót");

        // sleeptouw → bumatak
        Menu.loadrecords("sleeptouw", "bumatak");
        // sleeptouw → hila
        Menu.loadrecords("sleeptouw", "hila");
        // sleeptouw → humila
        Menu.loadrecords("sleeptouw", "humila");

        // slepen → bumatak
        Menu.loadrecords("slepen", "bumatak");
        // slepen → hila
        Menu.loadrecords("slepen", "hila");
        // slepen → humatak
        Menu.loadrecords("slepen", "humatak");
        // slepen → humila
        Menu.loadrecords("slepen", "humila");
        // slepen → kaladkarin
        Menu.loadrecords("slepen", "kaladkarin");
        // slepen → pagkaladkad
        Menu.loadrecords("slepen", "pagkaladkad");

        // sleuf → punit
        Menu.loadrecords("sleuf", "punit");

        // sleur → uka ng gulong
        Menu.loadrecords("sleur", "uka ng gulong");

        // sleutel → mga susi
        Menu.loadrecords("sleutel", "mga susi");
        // sleutel → susi
        Menu.loadrecords("sleutel", "susi");
        // sleutel → susì
        Menu.loadrecords("sleutel", "susì");

        // slib → burak
        Menu.loadrecords("slib", "burak");
        // slib → putik
        Menu.loadrecords("slib", "putik");

        // slijk → burak
        Menu.loadrecords("slijk", "burak");
        // slijk → putik
        Menu.loadrecords("slijk", "putik");
        // slijk → uhog
        Menu.loadrecords("slijk", "uhog");

        // slijm → putik na malapot
        Menu.loadrecords("slijm", "putik na malapot");
        // slijm → uhog
        Menu.loadrecords("slijm", "uhog");

        // slijpen → giling
        Menu.loadrecords("slijpen", "giling");
        // slijpen → gilingin
        Menu.loadrecords("slijpen", "gilingin");
        // slijpen → gumiling
        Menu.loadrecords("slijpen", "gumiling");
        // slijpen → paggiling
        Menu.loadrecords("slijpen", "paggiling");
        // slijpen → patalasin
        Menu.loadrecords("slijpen", "patalasin");

        // slik → burak
        Menu.loadrecords("slik", "burak");
        // slik → putik
        Menu.loadrecords("slik", "putik");

        // slikken → lumunok
        Menu.loadrecords("slikken", "lumunok");
        // slikken → lunok
        Menu.loadrecords("slikken", "lunok");
        // slikken → lunukin
        Menu.loadrecords("slikken", "lunukin");
        // slikken → sakmalin
        Menu.loadrecords("slikken", "sakmalin");

        // slim → mahirap
        Menu.loadrecords("slim", "mahirap");
        // slim → marunong
        Menu.loadrecords("slim", "marunong");
        // slim → matalino
        Menu.loadrecords("slim", "matalino");
        // slim → tuso
        Menu.loadrecords("slim", "tuso");
        // slim → umantak
        Menu.loadrecords("slim", "umantak");

        // slimmigheid → tuso
        Menu.loadrecords("slimmigheid", "tuso");

        // slinger → korona
        Menu.loadrecords("slinger", "korona");
        // slinger → koronang bulaklak
        Menu.loadrecords("slinger", "koronang bulaklak");
        // slinger → putong
        Menu.loadrecords("slinger", "putong");

        // slingeren → balibagin
        Menu.loadrecords("slingeren", "balibagin");
        // slingeren → bato
        Menu.loadrecords("slingeren", "bato");
        // slingeren → giray
        Menu.loadrecords("slingeren", "giray");
        // slingeren → giwang
        Menu.loadrecords("slingeren", "giwang");
        // slingeren → indayon
        Menu.loadrecords("slingeren", "indayon");
        // slingeren → magbitin
        Menu.loadrecords("slingeren", "magbitin");
        // slingeren → ugoy
        Menu.loadrecords("slingeren", "ugoy");
        // slingeren → umindayon
        Menu.loadrecords("slingeren", "umindayon");

        // slingerkrans → korona
        Menu.loadrecords("slingerkrans", "korona");
        // slingerkrans → koronang bulaklak
        Menu.loadrecords("slingerkrans", "koronang bulaklak");
        // slingerkrans → putong
        Menu.loadrecords("slingerkrans", "putong");

        // slip → salawal
        Menu.loadrecords("slip", "salawal");
        // slip → salawál
        Menu.loadrecords("slip", "salawál");

        // slipje → panti
        Menu.loadrecords("slipje", "panti");
        // slipje → salawal
        Menu.loadrecords("slipje", "salawal");

        // slippen → kalangan
        Menu.loadrecords("slippen", "kalangan");
        // slippen → kalsuhan
        Menu.loadrecords("slippen", "kalsuhan");

        // slipper → sinelas
        Menu.loadrecords("slipper", "sinelas");

        // slof → bakol
        Menu.loadrecords("slof", "bakol");
        // slof → básket
        Menu.loadrecords("slof", "básket");
        // slof → sinelas
        Menu.loadrecords("slof", "sinelas");

        // slokken → lunok
        Menu.loadrecords("slokken", "lunok");
        // slokken → lunukin
        Menu.loadrecords("slokken", "lunukin");

        // sloof → tapis
        Menu.loadrecords("sloof", "tapis");

        // sloop → demolisyon
        Menu.loadrecords("sloop", "demolisyon");
        // sloop → pagwasak
        Menu.loadrecords("sloop", "pagwasak");

        // sloot → bambang
        Menu.loadrecords("sloot", "bambang");
        // sloot → kanal
        Menu.loadrecords("sloot", "kanal");

        // slopen → mga scrap
        Menu.loadrecords("slopen", "mga scrap");
        // slopen → sirain
        Menu.loadrecords("slopen", "sirain");
        // slopen → ubusin
        Menu.loadrecords("slopen", "ubusin");

        // slordig → kaladkad
        Menu.loadrecords("slordig", "kaladkad");
        // slordig → nanggigitata
        Menu.loadrecords("slordig", "nanggigitata");

        // slot → ikandado
        Menu.loadrecords("slot", "ikandado");
        // slot → isara
        Menu.loadrecords("slot", "isara");
        // slot → kandado
        Menu.loadrecords("slot", "kandado");
        // slot → sa wakas
        Menu.loadrecords("slot", "sa wakas");
        // slot → seradura
        Menu.loadrecords("slot", "seradura");

        // slotenmaker → panday-susi
        Menu.loadrecords("slotenmaker", "panday-susi");

        // sluier → belo
        Menu.loadrecords("sluier", "belo");

        // sluik → makinis
        Menu.loadrecords("sluik", "makinis");

        // sluimeren → idlip
        Menu.loadrecords("sluimeren", "idlip");
        // sluimeren → siesta
        Menu.loadrecords("sluimeren", "siesta");
        // sluimeren → umidlip
        Menu.loadrecords("sluimeren", "umidlip");

        // sluimering → idlip
        Menu.loadrecords("sluimering", "idlip");
        // sluimering → siesta
        Menu.loadrecords("sluimering", "siesta");
        // sluimering → umidlip
        Menu.loadrecords("sluimering", "umidlip");

        // sluipen → magnakaw
        Menu.loadrecords("sluipen", "magnakaw");
        // sluipen → nakawin
        Menu.loadrecords("sluipen", "nakawin");
        // sluipen → taong duwag
        Menu.loadrecords("sluipen", "taong duwag");
        // sluipen → tumalilis
        Menu.loadrecords("sluipen", "tumalilis");

        // sluis → kandado
        Menu.loadrecords("sluis", "kandado");

        // sluiten → dulo
        Menu.loadrecords("sluiten", "dulo");
        // sluiten → ipinid
        Menu.loadrecords("sluiten", "ipinid");
        // sluiten → isara
        Menu.loadrecords("sluiten", "isara");
        // sluiten → isará
        Menu.loadrecords("sluiten", "isará");
        // sluiten → karatig
        Menu.loadrecords("sluiten", "karatig");
        // sluiten → katapusan
        Menu.loadrecords("sluiten", "katapusan");
        // sluiten → katapusán
        Menu.loadrecords("sluiten", "katapusán");
        // sluiten → kulungin
        Menu.loadrecords("sluiten", "kulungin");
        // sluiten → malapit
        Menu.loadrecords("sluiten", "malapit");
        // sluiten → malápit
        Menu.loadrecords("sluiten", "malápit");
        // sluiten → nakasara
        Menu.loadrecords("sluiten", "nakasara");
        // sluiten → sarhan
        Menu.loadrecords("sluiten", "sarhan");
        // sluiten → tapusin
        Menu.loadrecords("sluiten", "tapusin");
        // sluiten → wakás
        Menu.loadrecords("sluiten", "wakás");

        // sluw → manlilinlang
        Menu.loadrecords("sluw", "manlilinlang");
        // sluw → suspetsoso
        Menu.loadrecords("sluw", "suspetsoso");
        // sluw → tuso
        Menu.loadrecords("sluw", "tuso");

        // smaad → paninirang puri
        Menu.loadrecords("smaad", "paninirang puri");

        // smaak → amoy
        Menu.loadrecords("smaak", "amoy");
        // smaak → lasa
        Menu.loadrecords("smaak", "lasa");
        // smaak → may lasa
        Menu.loadrecords("smaak", "may lasa");
        // smaak → pabango
        Menu.loadrecords("smaak", "pabango");
        // smaak → pabanguhan
        Menu.loadrecords("smaak", "pabanguhan");
        // smaak → pagkamagustuhin
        Menu.loadrecords("smaak", "pagkamagustuhin");
        // smaak → pagkamatuwain
        Menu.loadrecords("smaak", "pagkamatuwain");
        // smaak → panlasa
        Menu.loadrecords("smaak", "panlasa");
        // smaak → tikim
        Menu.loadrecords("smaak", "tikim");
        // smaak → tikman
        Menu.loadrecords("smaak", "tikman");

        // smaakloos → hindi masarap
        Menu.loadrecords("smaakloos", "hindi masarap");
        // smaakloos → matabang
        Menu.loadrecords("smaakloos", "matabang");
        // smaakloos → walang lasa
        Menu.loadrecords("smaakloos", "walang lasa");

        // smaakstof → lasa
        Menu.loadrecords("smaakstof", "lasa");

        // smakelijk → malasa
        Menu.loadrecords("smakelijk", "malasa");

        // smakeloos → matabang
        Menu.loadrecords("smakeloos", "matabang");
        // smakeloos → walang lasa
        Menu.loadrecords("smakeloos", "walang lasa");

        // smaken → lasa
        Menu.loadrecords("smaken", "lasa");
        // smaken → tikim
        Menu.loadrecords("smaken", "tikim");

        // smal → makipot
        Menu.loadrecords("smal", "makipot");
        // smal → makitid
        Menu.loadrecords("smal", "makitid");
        // smal → makítid
        Menu.loadrecords("smal", "makítid");
        // smal → pakitirin
        Menu.loadrecords("smal", "pakitirin");

        // smaragd → esmeralda
        Menu.loadrecords("smaragd", "esmeralda");

        // smart → antak
        Menu.loadrecords("smart", "antak");
        // smart → hapdi
        Menu.loadrecords("smart", "hapdi");
        // smart → kalumbayan
        Menu.loadrecords("smart", "kalumbayan");
        // smart → kalungkutan
        Menu.loadrecords("smart", "kalungkutan");
        // smart → umantak
        Menu.loadrecords("smart", "umantak");

        // smartelijk → kumikirot
        Menu.loadrecords("smartelijk", "kumikirot");
        // smartelijk → makirot
        Menu.loadrecords("smartelijk", "makirot");
        // smartelijk → masakit
        Menu.loadrecords("smartelijk", "masakit");

        // smeden → magpanday
        Menu.loadrecords("smeden", "magpanday");
        // smeden → palsipikahin
        Menu.loadrecords("smeden", "palsipikahin");

        // smeergeld → suhol
        Menu.loadrecords("smeergeld", "suhol");

        // smeersel → pamahid
        Menu.loadrecords("smeersel", "pamahid");

        // smeken → magsumamo
        Menu.loadrecords("smeken", "magsumamo");
        // smeken → makiusap
        Menu.loadrecords("smeken", "makiusap");

        // smelten → lusaw
        Menu.loadrecords("smelten", "lusaw");
        // smelten → magtunaw
        Menu.loadrecords("smelten", "magtunaw");
        // smelten → matunaw
        Menu.loadrecords("smelten", "matunaw");
        // smelten → natutunaw
        Menu.loadrecords("smelten", "natutunaw");
        // smelten → palambutin
        Menu.loadrecords("smelten", "palambutin");

        // smeltzekering → takip
        Menu.loadrecords("smeltzekering", "takip");
        // smeltzekering → tápón
        Menu.loadrecords("smeltzekering", "tápón");

        // smeren → pahid
        Menu.loadrecords("smeren", "pahid");

        // smerig → madumi
        Menu.loadrecords("smerig", "madumi");
        // smerig → marumi
        Menu.loadrecords("smerig", "marumi");
        // smerig → marumí
        Menu.loadrecords("smerig", "marumí");
        // smerig → marungis
        Menu.loadrecords("smerig", "marungis");
        // smerig → pangit
        Menu.loadrecords("smerig", "pangit");
        // smerig → pángit
        Menu.loadrecords("smerig", "pángit");

        // smet → batik
        Menu.loadrecords("smet", "batik");
        // smet → bumulok
        Menu.loadrecords("smet", "bumulok");
        // smet → dungis
        Menu.loadrecords("smet", "dungis");
        // smet → kumatkat
        Menu.loadrecords("smet", "kumatkat");
        // smet → lugar
        Menu.loadrecords("smet", "lugar");
        // smet → mantsa
        Menu.loadrecords("smet", "mantsa");

        // smetten → batik
        Menu.loadrecords("smetten", "batik");
        // smetten → dungis
        Menu.loadrecords("smetten", "dungis");
        // smetten → kumatkat
        Menu.loadrecords("smetten", "kumatkat");
        // smetten → lugar
        Menu.loadrecords("smetten", "lugar");

       }

}
