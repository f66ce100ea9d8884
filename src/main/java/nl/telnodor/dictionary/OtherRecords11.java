/*
 * Feeds Dutch-to-Filipino word pairs to the statically imported Menu.loadrecords, one call per
 * pair, with the Dutch term first and a Filipino rendering second. The single method check takes
 * no input, returns nothing and holds no state of its own, so every effect comes from those calls,
 * which run one after another in the order written. A Dutch term with several renderings is passed
 * again for each rendering instead of once with a list. The same Filipino word is often written
 * out again under many different Dutch terms. The calls run alphabetically by Dutch term, here
 * from treffen to vis, and within a term its renderings are alphabetical too.
 */
package nl.telnodor.dictionary;

import static nl.telnodor.dictionary.Menu.loadrecords;

/**
 * Declares no fields, so nothing here survives from one call of check to the next; any lasting
 * result belongs to loadrecords. The class has default access, which limits callers of check to
 * types in nl.telnodor.dictionary. Menu, the source of loadrecords, is in that same package, since
 * it is imported as nl.telnodor.dictionary.Menu. The implicit constructor is never needed, because
 * check is static and can be called on the class itself.
 */
class OtherRecords11 {

	/**
	 * Makes every loadrecords call in written order and then returns; there is no branch, loop or
	 * return value, so each run passes exactly the same pairs in exactly the same sequence.
	 * Calling check a second time passes every pair again, and loadrecords alone decides what a
	 * repeated pair does. No call is wrapped in try/catch, so an exception from any loadrecords
	 * call ends the method at that line: the pairs above it have been passed and the pairs below
	 * it have not.
	 */
	public static void check() {
		// Filipino

		loadrecords("treffen", "tanggapín");

		// A Dutch key with several renderings is written as consecutive calls that repeat the key,
		// five of them for trein. Each call stands alone, so the key text has to match exactly in
		// all of them: as Java strings, "trein" and "trein " or "trien" are different values, and
		// a slip like that would send a separate first argument that no longer belongs with this
		// group.
		loadrecords("trein", "akáyin");

		loadrecords("trein", "bihasahin");

		loadrecords("trein", "masanay");

		loadrecords("trein", "sanayin");

		loadrecords("trein", "tren");

		// Within a key the renderings are listed alphabetically, as with gana, kaugalian and
		// tampok for trek. The code does not enforce this order; it is a layout the whole method
		// keeps. A new rendering for an existing key should go into its alphabetical slot rather
		// than onto the end of the file, because an accidental duplicate then lands right next to
		// its twin, where it is easy to see.
		loadrecords("trek", "gana");

		loadrecords("trek", "kaugalian");

		loadrecords("trek", "tampok");

		// trekken has eighteen calls, one of the largest groups in the method. Removing or
		// renaming this key means changing every one of them, because the key string is repeated
		// in each call and there is no shared constant; changing only some of them leaves the rest
		// passing the old key. A hyphenated value such as mangibang-bayan is one literal and
		// reaches loadrecords with the hyphen in place.
		loadrecords("trekken", "batak");

		loadrecords("trekken", "bumatak");

		loadrecords("trekken", "dukot");

		loadrecords("trekken", "gumuhit");

		loadrecords("trekken", "hatakin");

		loadrecords("trekken", "hila");

		loadrecords("trekken", "hilahin");

		loadrecords("trekken", "hugutin");

		loadrecords("trekken", "humila");

		loadrecords("trekken", "iguhit");

		loadrecords("trekken", "kibit");

		loadrecords("trekken", "kibot");

		loadrecords("trekken", "maglabas");

		loadrecords("trekken", "mahila");

		loadrecords("trekken", "mangibang-bayan");

		loadrecords("trekken", "panalunan");

		loadrecords("trekken", "patas");

		loadrecords("trekken", "umakit");

		// trekker follows trekken because the two strings share the prefix trekk and then compare
		// 'n' (U+006E) with 'r' (U+0072), and 'n' is lower. treksprinkhaan comes next because at
		// the fifth character 's' beats 'k'. Comparing each pair of neighbouring keys character by
		// character in this way gives the order used for Dutch keys throughout the method.
		loadrecords("trekker", "traktor");

		loadrecords("trekker", "trigger");

		loadrecords("treksprinkhaan", "balang");

		loadrecords("tremor", "pangingilig");

		loadrecords("trend", "kalakaran");

		loadrecords("trend", "takbo");

		// kahapis-hapis is a single value, with the hyphen inside the literal. Splitting it into
		// two calls at the hyphen would pass two different strings.
		loadrecords("treurig", "kahapis-hapis");

		// malungkot and malungkót, on this line and the next, differ only by an accent, and both
		// are passed. As Java strings they are unequal, because ó is a different character from o,
		// so neither call stands in for the other. The same plain-plus-accented pairing recurs all
		// through the method.
		loadrecords("treurig", "malungkot");

		loadrecords("treurig", "malungkót");

		loadrecords("tricycle", "traysikel");

		// triest repeats malungkot and malungkót from treurig and adds nalulungkot. Shared
		// renderings are written out again under each key. The two groups are not linked in any
		// way, so editing the treurig calls leaves these as they were.
		loadrecords("triest", "malungkot");

		loadrecords("triest", "malungkót");

		loadrecords("triest", "nalulungkot");

		// Number words are ordinary string pairs, here triljoen with trilyon; nothing in the
		// method reads them as numeric values.
		loadrecords("triljoen", "trilyon");

		loadrecords("trillen", "tumaginting");

		loadrecords("trilling", "pintig");

		// trip gets seven renderings, pairing plain and accented forms such as maglakbay and
		// maglakbáy, and paglalakbay and paglalakbáy. Further down, uitstapje receives the same
		// seven strings in the same order. The two lists are independent runs of calls, so if they
		// are meant to stay alike, a change to one has to be copied to the other by hand.
		loadrecords("trip", "lakbay");

		loadrecords("trip", "lakbayin");

		loadrecords("trip", "maglakbay");

		loadrecords("trip", "maglakbáy");

		loadrecords("trip", "paglalakbay");

		loadrecords("trip", "paglalakbáy");

		loadrecords("trip", "pagliliwaliw");

		// A rendering can be a phrase with spaces, such as walang halaga. The whole phrase is one
		// argument, and this method does no trimming or splitting, so the inner space is passed
		// exactly as written.
		loadrecords("triviaal", "walang halaga");

		loadrecords("triviaal", "walang kuwenta");

		loadrecords("troebel", "maburak");

		loadrecords("troebel", "maputik");

		// A key with one rendering gets exactly one call, so for troef the single pair troef and
		// tramp is all that is passed.
		loadrecords("troef", "tramp");

		loadrecords("troep", "tropa");

		loadrecords("troepenmacht", "hukbó");

		loadrecords("troetelen", "palayawin");

		loadrecords("trog", "labangan");

		// trolley and trolleybus both receive kariton. The shorter key sorts first because trolley
		// is a proper prefix of trolleybus, and a string that ends where the other continues
		// compares lower. That puts both trolley calls ahead of the single trolleybus call.
		loadrecords("trolley", "kariton");

		loadrecords("trolley", "troli");

		loadrecords("trolleybus", "kariton");

		// trom and trommel are two separate keys that each get their own tambol call; nothing
		// folds trom into the longer form. trom sorts first because it is a prefix of trommel.
		// Next comes trompet, which is placed by comparing 'p' with 'm' at the fifth character.
		loadrecords("trom", "tambol");

		loadrecords("trommel", "dram");

		loadrecords("trommel", "tambol");

		loadrecords("trompet", "pakakak");

		loadrecords("troon", "trono");

		loadrecords("troost", "aliw");

		loadrecords("troost", "mag-aliw");

		loadrecords("tropisch", "tropiko");

		loadrecords("tros", "kumpol");

		loadrecords("tros", "piling");

		// The seven trots calls list buong kapurihan, hamon, kahambugan, kapalaluan, kayabangan,
		// palalo and puri in alphabetical order. A multi-word value such as buong kapurihan is
		// placed by its first word.
		loadrecords("trots", "buong kapurihan");

		loadrecords("trots", "hamon");

		loadrecords("trots", "kahambugan");

		loadrecords("trots", "kapalaluan");

		loadrecords("trots", "kayabangan");

		loadrecords("trots", "palalo");

		loadrecords("trots", "puri");

		loadrecords("trotseren", "suminsay");

		loadrecords("trottoir", "bangketa");

		// trouw and trouwhartig both pass tapat and tapat na loob, and trouwhartigheid repeats
		// katapatan from trouw. These overlaps are typed out under each key rather than derived
		// from one another.
		loadrecords("trouw", "katapatan");

		loadrecords("trouw", "matapat");

		loadrecords("trouw", "tapat");

		loadrecords("trouw", "tapat na loob");

		loadrecords("trouweloos", "taksil");

		// trouwen has six renderings: ikasal, kasal, mag-asawa, magkasal, magpakasal and
		// pakasalan. mag-asawa comes before magkasal because after the shared prefix mag the
		// hyphen (U+002D) is compared with 'k', and the hyphen is lower than any letter.
		loadrecords("trouwen", "ikasal");

		loadrecords("trouwen", "kasal");

		loadrecords("trouwen", "mag-asawa");

		loadrecords("trouwen", "magkasal");

		loadrecords("trouwen", "magpakasal");

		loadrecords("trouwen", "pakasalan");

		// trouwens sorts after trouwen because trouwen is its prefix, and before trouwhartig
		// because the sixth characters compare 'e' against 'h'. Its values bukod sa and bukod sa
		// rito follow the same prefix rule, shorter phrase first.
		loadrecords("trouwens", "at saka");

		loadrecords("trouwens", "bukod sa");

		loadrecords("trouwens", "bukod sa rito");

		loadrecords("trouwhartig", "tapat");

		loadrecords("trouwhartig", "tapat na loob");

		loadrecords("trouwhartigheid", "katapatan");

		loadrecords("truffel", "trupel");

		// trui passes a three-word phrase and two single words. All three go through the same call
		// shape, one literal each, with no marker telling phrases from words.
		loadrecords("trui", "ang lumulukso");

		loadrecords("trui", "panglamig");

		loadrecords("trui", "suwiter");

		// sar and tsar differ by one letter and are passed as two separate values for tsaar.
		loadrecords("tsaar", "sar");

		loadrecords("tsaar", "tsar");

		// tube comes before tuberculose because tube is its prefix. The three tube renderings
		// therefore precede the two tuberculose renderings, which have their own key string in
		// each call.
		loadrecords("tube", "kuwako");

		loadrecords("tube", "pipa");

		loadrecords("tube", "tubo");

		loadrecords("tuberculose", "tisis");

		loadrecords("tuberculose", "tuberkulosis");

		// tuig and tuigen are distinct keys with unrelated renderings, kalesa and bilis. tuig is
		// placed first because it is a prefix of tuigen.
		loadrecords("tuig", "kalesa");

		loadrecords("tuigen", "bilis");

		// tuin shows the accent pattern clearly: halamanan before halamánan, and hardin before
		// hardín, each plain form directly followed by its accented twin. Renderings are ordered
		// as if accents were absent, with the plain spelling first. In raw code-point order 'á'
		// (U+00E1) would sort after every ASCII letter, so this arrangement is a convention kept
		// by hand, not a character sort.
		loadrecords("tuin", "halamanan");

		loadrecords("tuin", "halamánan");

		loadrecords("tuin", "hardin");

		loadrecords("tuin", "hardín");

		loadrecords("tuin", "maghalaman");

		loadrecords("tuinbed", "higaan");

		// Some renderings appear only in accented form, like káma; no plain kama call is made for
		// tuinbed.
		loadrecords("tuinbed", "káma");

		loadrecords("tuinboon", "patani");

		loadrecords("tuinboon", "sitaw");

		loadrecords("tuinbouw", "paghahalaman");

		// tuinbouw and tuinieren both pass paghahalaman, and tuinieren adds paghahardin. Each key
		// carries its own copy of the shared value.
		loadrecords("tuinieren", "paghahalaman");

		loadrecords("tuinieren", "paghahardin");

		loadrecords("tuinman", "hardinero");

		loadrecords("tuit", "bumulwak");

		loadrecords("tuit", "kuwenta");

		loadrecords("tuit", "piko");

		loadrecords("tulband", "turbante");

		loadrecords("tumor", "bukol");

		// tumor is passed with itself as one of its renderings, and uk, ur and virus do the same
		// further on. Identical key and value strings are ordinary arguments here; nothing in the
		// method treats them differently from any other pair.
		loadrecords("tumor", "tumor");

		loadrecords("tumult", "kagulo");

		loadrecords("tunnel", "lagusan");

		loadrecords("tunnel", "tunel");

		loadrecords("turbulentie", "ligalig");

		loadrecords("turf", "pit");

		loadrecords("turk", "turko");

		loadrecords("turkije", "pabo");

		loadrecords("turkoois", "turkesa");

		loadrecords("turks", "turko");

		// tussen has five renderings built on pagitan and gitna. sa gitnâ carries a circumflex and
		// sa gitna ng does not, so they are unrelated strings rather than two spellings of one.
		// The bare value pagitan is written out under four keys: tussen, tussenpoos, tussenruimte
		// and tussentijd.
		loadrecords("tussen", "pagitan");

		loadrecords("tussen", "sa gitnâ");

		loadrecords("tussen", "sa gitna ng");

		loadrecords("tussen", "sa pagitan");

		loadrecords("tussen", "sa pagitan ng");

		// Compounds beginning with tussen follow tussen itself, ordered by the letters after that
		// shared prefix: beide, in, persoon, poos, ruimte, schot, tijd. A new tussen compound
		// belongs wherever its remaining letters fall in that order.
		loadrecords("tussenbeide", "mangyari");

		loadrecords("tussenin", "gitna");

		loadrecords("tussenpersoon", "katamtaman");

		loadrecords("tussenpoos", "pagitan");

		loadrecords("tussenruimte", "pagitan");

		// tussenschot passes dingdíng, pader and tabíke. Two of these have only an accented form
		// here.
		loadrecords("tussenschot", "dingdíng");

		loadrecords("tussenschot", "pader");

		loadrecords("tussenschot", "tabíke");

		loadrecords("tussentijd", "pagitan");

		// twaalf is passed with two number words, dose and labíndalawá, each as its own record.
		// twaalfde, twaalftal and twaalfuurtje follow because twaalf is a prefix of each, and they
		// are ordered among themselves by 'd', 't' and 'u'.
		loadrecords("twaalf", "dose");

		loadrecords("twaalf", "labíndalawá");

		loadrecords("twaalfde", "ikalabindalawa");

		loadrecords("twaalftal", "dosena");

		loadrecords("twaalfuurtje", "tanghalian");

		// twee gets four renderings: dalawa and its accented twin dalawá, the form dalawang, and
		// the short dos. dalawang sorts after dalawá because the accent is ignored for ordering
		// and dalawa is a prefix of dalawang.
		loadrecords("twee", "dalawa");

		loadrecords("twee", "dalawá");

		loadrecords("twee", "dalawang");

		loadrecords("twee", "dos");

		// Multi-word keys sit among single words in plain character order: twee, then twee keer,
		// then tweede. After the shared prefix twee, the shorter string ends first, and the space
		// (U+0020) in twee keer is lower than 'd' (U+0064). A new phrase key finds its slot the
		// same way.
		loadrecords("twee keer", "dalawang beses");

		loadrecords("twee keer", "makálawá");

		// tweede passes ikalawà, pangalawa, pangalawá and saglit. ikalawà carries a grave accent,
		// which is yet another character distinct from the acute in pangalawá.
		loadrecords("tweede", "ikalawà");

		loadrecords("tweede", "pangalawa");

		loadrecords("tweede", "pangalawá");

		loadrecords("tweede", "saglit");

		loadrecords("tweegesprek", "pag-uusap");

		loadrecords("tweeledig", "dalawahan");

		loadrecords("tweeledig", "doble");

		loadrecords("tweeling", "kambal");

		// tweeling- ends in a hyphen and is a separate key from tweeling, though both pass kambal.
		// The hyphen stays in the string, so "tweeling" and "tweeling-" are unequal. tweeling
		// sorts first as a prefix, and the hyphen (U+002D) places tweeling- ahead of tweemaal.
		loadrecords("tweeling-", "kambal");

		loadrecords("tweemaal", "makálawá");

		loadrecords("tweespalt", "away");

		loadrecords("tweespraak", "pag-uusap");

		loadrecords("tweesprong", "tinidór");

		// tweetal repeats dalawa, dalawá and dos from twee and adds pares. Each repeated value is
		// written again in full.
		loadrecords("tweetal", "dalawa");

		loadrecords("tweetal", "dalawá");

		loadrecords("tweetal", "dos");

		loadrecords("tweetal", "pares");

		// tweevoud and tweevoudig both pass dalawahan and doble, the same pair that tweeledig
		// passes above. These are three separate groups of two calls, with no connection between
		// them.
		loadrecords("tweevoud", "dalawahan");

		loadrecords("tweevoud", "doble");

		loadrecords("tweevoudig", "dalawahan");

		loadrecords("tweevoudig", "doble");

		loadrecords("tweewieler", "bisikleta");

		// álinlangan and pag-aalinlangan are passed under three keys: twijfel, twijfelen and
		// twijfeling. Under twijfelen, plain alinlangan and accented álinlangan stand side by
		// side, ordered as if the accent were removed.
		loadrecords("twijfel", "álinlangan");

		loadrecords("twijfel", "pag-aalinlangan");

		loadrecords("twijfelachtig", "nagdududa");

		loadrecords("twijfelachtig", "walang katiyakan");

		loadrecords("twijfelen", "alapaap");

		loadrecords("twijfelen", "alinlangan");

		loadrecords("twijfelen", "álinlangan");

		loadrecords("twijfelen", "duda");

		loadrecords("twijfelen", "pag-aalinlangan");

		loadrecords("twijfeling", "álinlangan");

		loadrecords("twijfeling", "pag-aalinlangan");

		loadrecords("twijnen", "lúbid");

		loadrecords("twijnen", "pisi");

		loadrecords("twijnen", "tali");

		// twintig passes bente, dalawampu and dalawampû. The circumflex makes the last two
		// different strings, so both are sent. twintigste follows because twintig is its prefix.
		loadrecords("twintig", "bente");

		loadrecords("twintig", "dalawampu");

		loadrecords("twintig", "dalawampû");

		loadrecords("twintigste", "ikadalawampu");

		// away is passed under twist, twisten and twistgesprek here, and again under tweespalt and
		// vechten. Every occurrence is its own call, so renaming the value means finding each one.
		loadrecords("twist", "away");

		loadrecords("twist", "pilipitin");

		loadrecords("twisten", "away");

		loadrecords("twisten", "basag-ulo");

		loadrecords("twisten", "pagbabangay");

		loadrecords("twisten", "pagtatalo");

		loadrecords("twistgesprek", "away");

		loadrecords("twistziek", "palaaway");

		loadrecords("typemachine", "makinilya");

		loadrecords("typen", "pag-type");

		// Short keys such as ui are passed like any other. uier and uil come after it because ui
		// is their prefix, and they are placed by their third letters, 'e' before 'l'.
		loadrecords("ui", "lasuna");

		loadrecords("ui", "sibuyas");

		loadrecords("uier", "puklo");

		loadrecords("uil", "kuwago");

		// uit has twelve calls, from ayon sa to sa pamamagitan, covering single words and phrases.
		// sa, sa labas, sa loób and sa pamamagitan run shortest first through the shared prefix
		// sa. Several of these values appear again almost unchanged under van and vanaf, each
		// written out anew.
		loadrecords("uit", "ayon sa");

		loadrecords("uit", "búhat sa");

		loadrecords("uit", "mulâ sa");

		loadrecords("uit", "ng");

		loadrecords("uit", "ni");

		loadrecords("uit", "paalis");

		loadrecords("uit", "para kay");

		loadrecords("uit", "para sa");

		loadrecords("uit", "sa");

		loadrecords("uit", "sa labas");

		loadrecords("uit", "sa loób");

		loadrecords("uit", "sa pamamagitan");

		// uit de weg gaan is a four-word key that sorts straight after uit: the space after uit is
		// lower than any letter, so it comes before uitbannen. Its three renderings iwasan, iwásan
		// and umilag are passed again, in the same order, under vermijden.
		loadrecords("uit de weg gaan", "iwasan");

		loadrecords("uit de weg gaan", "iwásan");

		loadrecords("uit de weg gaan", "umilag");

		loadrecords("uitbannen", "pagpapatapon");

		loadrecords("uitbarsten", "bumuga");

		loadrecords("uitbarsten", "pasabugin");

		loadrecords("uitbarsten", "sumabog");

		loadrecords("uitbarsting", "pagsabog");

		loadrecords("uitbarsting", "pagsilakbo");

		loadrecords("uitbarsting", "putok");

		loadrecords("uitbarsting", "silakbo");

		loadrecords("uitbeelden", "kumatawan");

		loadrecords("uitbetalen", "bayaran");

		loadrecords("uitbetalen", "magbayad");

		loadrecords("uitbetaling", "pagbabayad");

		loadrecords("uitbotten", "usbong");

		loadrecords("uitbranden", "paso");

		loadrecords("uitbranden", "sumunog");

		loadrecords("uitbrander", "kahihiyan");

		loadrecords("uitbreiden", "laparan");

		loadrecords("uitbreiden", "lumapad");

		loadrecords("uitbreiden", "lumawak");

		loadrecords("uitbreiden", "padamihin");

		loadrecords("uitbreiden", "palawigin");

		// uitbreiding sorts after uitbreiden because at the ninth character 'i' follows 'e'. Its
		// renderings mix different word forms, and nothing in the call marks which is which: the
		// two strings are all that reach loadrecords.
		loadrecords("uitbreiding", "dagdagan");

		loadrecords("uitbreiding", "karugtong");

		loadrecords("uitbreiding", "paglawak");

		loadrecords("uitbreiding", "pagpapalaki");

		loadrecords("uitbrengen", "ilitaw");

		loadrecords("uitdagen", "hamon");

		loadrecords("uitdagen", "hamunin");

		loadrecords("uitdagen", "humamon");

		loadrecords("uitdagen", "tutulan");

		loadrecords("uitdaging", "hamon");

		loadrecords("uitdaging", "hamunin");

		loadrecords("uitdaging", "humamon");

		loadrecords("uitdelen", "bahagi");

		loadrecords("uitdelen", "ipamahagi");

		loadrecords("uitdelen", "mamudmod");

		loadrecords("uitdelen", "mangalakal");

		loadrecords("uitdenken", "imbento");

		loadrecords("uitdossen", "palamutihan");

		loadrecords("uitdrukkelijk", "malinaw");

		loadrecords("uitdrukken", "ipahayag");

		// expression is a value in Latin-alphabet spelling like all the rest. The method does not
		// check which language a value belongs to; any string literal is accepted as the second
		// argument.
		loadrecords("uitdrukking", "expression");

		loadrecords("uitdrukking", "pagpapahayag");

		loadrecords("uitdrukking", "parirala");

		loadrecords("uitduiding", "paliwanag");

		loadrecords("uiteenlopend", "iba");

		loadrecords("uiteenvallen", "pagkalansag");

		loadrecords("uiteenzetten", "ipaliwanag");

		loadrecords("uiteenzetten", "magpaliwanag");

		// uiteinde passes dulo, katapusan, katapusán, tapusin and wakás, and uiterste deel below
		// passes those same five in the same order. katapusan and katapusán are once again a plain
		// and accented pair.
		loadrecords("uiteinde", "dulo");

		loadrecords("uiteinde", "katapusan");

		loadrecords("uiteinde", "katapusán");

		loadrecords("uiteinde", "tapusin");

		loadrecords("uiteinde", "wakás");

		loadrecords("uiteindelijk", "sa wakas");

		loadrecords("uiten", "ipahayag");

		loadrecords("uiterlijk", "ayos");

		loadrecords("uiterlijk", "labas");

		loadrecords("uiterlijk", "mukhâ");

		loadrecords("uiterlijk", "sa labas");

		loadrecords("uiterlijk", "tumingin");

		loadrecords("uiterst", "labis");

		// uiterste deel sorts after uiterst because uiterst is its prefix, and before uiterste wil
		// because 'd' is lower than 'w' after the shared uiterste plus space. It duplicates the
		// five uiteinde calls exactly.
		loadrecords("uiterste deel", "dulo");

		loadrecords("uiterste deel", "katapusan");

		loadrecords("uiterste deel", "katapusán");

		loadrecords("uiterste deel", "tapusin");

		loadrecords("uiterste deel", "wakás");

		// ay, a two-letter value, is passed under uiterste wil, verbond and verkeren. Very short
		// values get no filtering in this method.
		loadrecords("uiterste wil", "ay");

		loadrecords("uiterste wil", "kalooban");

		loadrecords("uiterste wil", "testamento");

		loadrecords("uitgaaf", "gastos");

		loadrecords("uitgang", "labasan");

		loadrecords("uitgang", "lumabas");

		loadrecords("uitgang", "lumbas");

		loadrecords("uitgave", "periyodiko");

		loadrecords("uitgave", "publikasyon");

		loadrecords("uitgaven", "gastos");

		// komprehensibong ends in -ng, as obligadong and umaasang do further on. The ending is
		// part of the literal and is passed with the rest of the value.
		loadrecords("uitgebreid", "komprehensibong");

		loadrecords("uitgebreid", "malawak");

		loadrecords("uitgegeven", "inisyu");

		loadrecords("uitgelezen", "magandang-maganda");

		loadrecords("uitgeput", "pagod na pagod");

		loadrecords("uitgeput", "ubos na ubos");

		// uitgesloten passes four values, one of them the phrase hindi kasama. Each is a separate
		// call in alphabetical order, with the phrase placed by its first word.
		loadrecords("uitgesloten", "hindi kasama");

		loadrecords("uitgesloten", "isinali");

		loadrecords("uitgesloten", "nahadlangan");

		loadrecords("uitgesloten", "pinasiyahan");

		loadrecords("uitgesproken", "malinaw");

		loadrecords("uitgesproken", "malínaw");

		loadrecords("uitgesproken", "maliwanag");

		loadrecords("uitgestrektheid", "lapad");

		loadrecords("uitgeven", "magmayabang");

		loadrecords("uitgever", "tagapaglathala");

		loadrecords("uitgezonderd", "maliban");

		loadrecords("uitgifte", "pamamahagi");

		loadrecords("uitglijden", "pagdulas");

		loadrecords("uithakken", "gupit");

		loadrecords("uithakken", "putol");

		loadrecords("uithakken", "putúlin");

		loadrecords("uithangbord", "hudyat");

		loadrecords("uithangbord", "kalasag");

		loadrecords("uithangbord", "pirmahan");

		loadrecords("uithangbord", "senyas");

		// uithouwen repeats the three uithakken values exactly: gupit, putol and putúlin. The two
		// groups sit apart because the keys differ at the fifth character, 'a' against 'o'.
		loadrecords("uithouwen", "gupit");

		loadrecords("uithouwen", "putol");

		loadrecords("uithouwen", "putúlin");

		loadrecords("uithuwelijken", "kasal");

		loadrecords("uithuwelijken", "mag-asawa");

		loadrecords("uithuwelijken", "pakasalan");

		loadrecords("uitkammen", "kalaykay");

		loadrecords("uitkammen", "magsuklay");

		loadrecords("uitkammen", "sukláy");

		loadrecords("uitkeren", "magbayad");

		loadrecords("uitkering", "pagbabayad");

		loadrecords("uitkienen", "imbento");

		loadrecords("uitkiezen", "maghalal");

		loadrecords("uitkiezen", "piliin");

		// uitkijken naar and uitzien naar both pass hanapin and humanap. uitkijken naar sorts
		// after uitkiezen because at the sixth character 'j' beats 'e', and before uitkijkpunt
		// because at the eighth character 'e' is lower than 'p'.
		loadrecords("uitkijken naar", "hanapin");

		loadrecords("uitkijken naar", "humanap");

		loadrecords("uitkijkpunt", "balkon");

		loadrecords("uitkleden", "hubuan");

		loadrecords("uitkleden", "maghubad");

		loadrecords("uitlaat", "maubos");

		loadrecords("uitlaat", "tambutso");

		loadrecords("uitlaten", "tunghan");

		loadrecords("uitleg", "pagpapaliwanag");

		loadrecords("uitleg", "paliwanag");

		loadrecords("uitleggen", "ipaliwanag");

		loadrecords("uitleggen", "magpaliwanag");

		loadrecords("uitlezen", "maghalal");

		loadrecords("uitlezen", "piliin");

		loadrecords("uitlisten", "listáhan");

		loadrecords("uitlokken", "galitin");

		loadrecords("uitlokken", "mungkahiin");

		loadrecords("uitloven", "pangako");

		loadrecords("uitloving", "pangako");

		loadrecords("uitluchten", "pahanginan");

		loadrecords("uitmaken", "magpasiya");

		loadrecords("uitmaken", "magpasya");

		// uitmaken voor follows uitmaken: the space after the shared prefix is lower than any
		// letter, so the two groups sit together. Its three renderings are tawag, tawagan and
		// tumawag.
		loadrecords("uitmaken voor", "tawag");

		loadrecords("uitmaken voor", "tawagan");

		loadrecords("uitmaken voor", "tumawag");

		loadrecords("uitmonding", "bibíg");

		loadrecords("uitnodigen", "anyayahan");

		loadrecords("uitnodigen", "anyayáhan");

		loadrecords("uitnodigen", "imbita");

		loadrecords("uitnodigen", "mag-anyaya");

		loadrecords("uitnodiging", "anyaya");

		loadrecords("uitnodiging", "imbitasyon");

		loadrecords("uitnodiging", "paanyaya");

		loadrecords("uitnodiging", "pag-imbita");

		loadrecords("uitpakken", "alisan ng laman");

		loadrecords("uitpakken", "magbuklat");

		loadrecords("uitputting", "kapagalan");

		loadrecords("uitputting", "kapaguran");

		loadrecords("uitputting", "pagkaubos");

		loadrecords("uitredding", "kaligtasan");

		loadrecords("uitreiken", "ipamahagi");

		loadrecords("uitreiking", "pamamahagi");

		loadrecords("uitrekking", "pagsisikap");

		loadrecords("uitrichten", "gawín");

		loadrecords("uitrichten", "gumawa");

		loadrecords("uitrit", "labasan");

		loadrecords("uitrit", "lumabas");

		loadrecords("uitroeien", "lipulin");

		loadrecords("uitroeien", "mamuksa");

		loadrecords("uitroepen", "hiyaw");

		loadrecords("uitroepen", "iyak");

		loadrecords("uitroepen", "iyák");

		loadrecords("uitroepen", "sigaw");

		loadrecords("uitroepen", "sumigaw");

		loadrecords("uitrusten", "magbigay");

		loadrecords("uitrusting", "kagamitan");

		loadrecords("uitrusting", "mga sangkap");

		loadrecords("uitrusting", "sangkapan");

		loadrecords("uitscheiden", "tumae");

		loadrecords("uitschilderen", "pintura");

		// uitschrijven passes isulat, magtatag and sulat. Values that differ only by a prefix,
		// like isulat and sulat, are separate strings, and each has its own call.
		loadrecords("uitschrijven", "isulat");

		loadrecords("uitschrijven", "magtatag");

		loadrecords("uitschrijven", "sulat");

		loadrecords("uitslag", "pantal");

		loadrecords("uitsluiten", "huwag isama");

		loadrecords("uitsluiten", "masulong");

		// uitsluitend passes lamang, lámang and tangì. The grave accent in tangì is another
		// character distinct from plain i, and the value is passed exactly as written.
		loadrecords("uitsluitend", "lamang");

		loadrecords("uitsluitend", "lámang");

		loadrecords("uitsluitend", "tangì");

		loadrecords("uitspelen", "ihagis");

		loadrecords("uitspraak", "bigkas");

		loadrecords("uitspraak", "nakapangyayari");

		loadrecords("uitspraak", "namumuno");

		loadrecords("uitspraak", "pagbigkas");

		loadrecords("uitspraak", "pahayag");

		loadrecords("uitspraak", "pasya");

		loadrecords("uitspreiden", "magladlad");

		loadrecords("uitspreken", "bigkasin");

		loadrecords("uitspruitsel", "usbong");

		// uitstapje repeats the seven trip renderings in the same order. Keeping the two groups
		// alike is a matter of editing both, since they share no code.
		loadrecords("uitstapje", "lakbay");

		loadrecords("uitstapje", "lakbayin");

		loadrecords("uitstapje", "maglakbay");

		loadrecords("uitstapje", "maglakbáy");

		loadrecords("uitstapje", "paglalakbay");

		loadrecords("uitstapje", "paglalakbáy");

		loadrecords("uitstapje", "pagliliwaliw");

		// nápaka- ends in a hyphen, like the key tweeling- above. The trailing hyphen is part of
		// the literal and is passed with it.
		loadrecords("uitstek", "nápaka-");

		loadrecords("uitstek", "tunay");

		loadrecords("uitstel", "pagkabinbin");

		// uitstellen has six renderings, one of them pagkabinbin, which is also passed under
		// uitstel and later under verdaging, verlating, verlet, vertraging and verwijzen. Each of
		// those is its own call with its own copy of the string.
		loadrecords("uitstellen", "antalahin");

		loadrecords("uitstellen", "iliban");

		loadrecords("uitstellen", "ipagpaliban");

		loadrecords("uitstellen", "mang-abala");

		loadrecords("uitstellen", "pagkaantala");

		loadrecords("uitstellen", "pagkabinbin");

		loadrecords("uitstrijken", "makinis");

		loadrecords("uittarten", "hamon");

		loadrecords("uittekenen", "gumuhit");

		loadrecords("uittekenen", "iguhit");

		loadrecords("uittrekken", "bunutin");

		loadrecords("uittrekken", "idestino");

		loadrecords("uitvaardigen", "ipahayag");

		loadrecords("uitvaren", "hiyaw");

		loadrecords("uitvaren", "pumalakat");

		loadrecords("uitverkocht", "nabili");

		loadrecords("uitverkoren", "maghalal");

		loadrecords("uitverkoren", "piliin");

		loadrecords("uitvinden", "imbento");

		loadrecords("uitvinder", "mangangatha");

		loadrecords("uitvinding", "imbensyon");

		loadrecords("uitvinding", "imbento");

		loadrecords("uitvissen", "pananaliksik");

		loadrecords("uitvoerbaar", "maaaring gawin");

		loadrecords("uitvoerbaar", "magagawa");

		// uitvoeren passes eight values, including the phrases pugutan ng ulo and pumugot ng ulo.
		// Placed by their first words, these two come last because pugutan and pumugot sort after
		// the p-words before them.
		loadrecords("uitvoeren", "gumanap");

		loadrecords("uitvoeren", "isakatuparan");

		loadrecords("uitvoeren", "laro");

		loadrecords("uitvoeren", "maglalarô");

		loadrecords("uitvoeren", "magpaganap");

		loadrecords("uitvoeren", "magsugal");

		loadrecords("uitvoeren", "pugutan ng ulo");

		loadrecords("uitvoeren", "pumugot ng ulo");

		// uitvoerend and uitvoerende are separate keys that differ by a trailing e. uitvoerend
		// sorts first as the prefix, and its two calls precede the three calls for uitvoerende.
		loadrecords("uitvoerend", "ehekutibo");

		loadrecords("uitvoerend", "executive");

		loadrecords("uitvoerende", "manlalaro");

		loadrecords("uitvoerende", "manunugal");

		loadrecords("uitvoerende", "sugarol");

		loadrecords("uitvoering", "pagpapatupad");

		loadrecords("uitvoering", "pagpugot");

		loadrecords("uitvoering", "pagpugot ng ulo");

		loadrecords("uitvouwen", "lumawak");

		loadrecords("uitvouwen", "magladlad");

		loadrecords("uitwasemen", "umusok");

		loadrecords("uitwasemen", "usok");

		loadrecords("uitwassen", "labada");

		loadrecords("uitwassen", "maghugas");

		loadrecords("uitwassen", "paghuhugas");

		loadrecords("uitweg", "labasan");

		loadrecords("uitweg", "lumabas");

		loadrecords("uitwendig", "labas");

		loadrecords("uitwerken", "masalimuot");

		loadrecords("uitwisseling", "baguhin");

		loadrecords("uitwisseling", "ipagpalit");

		loadrecords("uitwisseling", "magbago");

		loadrecords("uitwisseling", "magpalit");

		// uitwisseling has seven calls. Five of its values, baguhin, magbago, magpalit, pagbabago
		// and palitan, are also written out under veranderen further on.
		loadrecords("uitwisseling", "pagbabago");

		loadrecords("uitwisseling", "pakikipagpalitan");

		loadrecords("uitwisseling", "palitan");

		loadrecords("uitwissen", "katkatin");

		loadrecords("uitwissen", "lipulin");

		loadrecords("uitwrijven", "kuskusin");

		loadrecords("uitzaaien", "maghasik");

		loadrecords("uitzenden", "brodkast");

		loadrecords("uitzetten", "magpaalis");

		loadrecords("uitzetten", "paalisin");

		loadrecords("uitzetting", "pagpalayas");

		loadrecords("uitzicht", "tignán");

		loadrecords("uitzicht", "tingin");

		loadrecords("uitzien naar", "hanapin");

		loadrecords("uitzien naar", "humanap");

		loadrecords("uitzinnig", "ulol");

		loadrecords("uitzondering", "kataliwasan");

		loadrecords("uitzonderlijk", "bukod-tangi");

		loadrecords("uitzonderlijk", "di-pangkaraníwan");

		loadrecords("uitzonderlijk", "katangi-tangi");

		// uk is passed with itself as the rendering. It sorts after uitzonderlijk because at the
		// second character 'k' is higher than 'i', and ultrageluid follows because 'l' is higher
		// than 'k'.
		loadrecords("uk", "uk");

		loadrecords("ultrageluid", "ultratunog");

		loadrecords("unie", "unyon");

		loadrecords("uniek", "nag-iisa");

		loadrecords("uniek", "talampakan");

		loadrecords("uniek", "walang katulad");

		loadrecords("uniform", "laging pareho");

		loadrecords("uniform", "magkakatulad");

		loadrecords("uniform", "pare-pareho");

		loadrecords("unit", "isá");

		loadrecords("unit", "pagkakaisa");

		loadrecords("universeel", "pandaigdig");

		loadrecords("universiteit", "unibersidad");

		loadrecords("universum", "sangsinukob");

		loadrecords("universum", "sansinukob");

		loadrecords("ur", "ur");

		loadrecords("uranium", "yureyniyum");

		loadrecords("urine", "ihi");

		loadrecords("urinoir", "ihian");

		loadrecords("urn", "nona");

		loadrecords("urn", "urna");

		loadrecords("uruguay", "urugwáy");

		// usa is written in lowercase, as are the other keys, place names included: turkije,
		// uruguay, venetië and vietnam. The values follow suit, with estados unidos here. Java
		// strings are case-sensitive, so "USA" would be a different first argument; new entries
		// match the existing ones only if they keep to lowercase.
		loadrecords("usa", "estados unidos");

		loadrecords("usance", "gamit");

		loadrecords("usance", "gamitin");

		loadrecords("usance", "gamítin");

		loadrecords("usance", "paggamit");

		loadrecords("usance", "ugalí");

		loadrecords("utility", "pakinabang");

		loadrecords("uur", "singko ng hapon");

		// uurwerk passes orasan, orasán and reló. reló exists here only with its accent.
		loadrecords("uurwerk", "orasan");

		loadrecords("uurwerk", "orasán");

		loadrecords("uurwerk", "reló");

		loadrecords("vaag", "hindi malinaw");

		loadrecords("vaak", "madalas");

		loadrecords("vaak", "malimit");

		loadrecords("vaalheid", "kaputlaan");

		loadrecords("vaan", "bandera");

		loadrecords("vaan", "bandilà");

		loadrecords("vaan", "watawat");

		loadrecords("vaart", "bilis");

		loadrecords("vaart", "kanal");

		// vaartje, vader and vaderschap each pass ama, amá, magulang and tatay in that order:
		// three groups of four identical calls. They are kept in step only by editing all three.
		loadrecords("vaartje", "ama");

		loadrecords("vaartje", "amá");

		loadrecords("vaartje", "magulang");

		loadrecords("vaartje", "tatay");

		loadrecords("vaartuig", "barko");

		loadrecords("vaarwel", "paalam");

		loadrecords("vaas", "plorera");

		loadrecords("vacant", "bakante");

		loadrecords("vacant", "nakatunganga");

		loadrecords("vaccin", "bakuna");

		loadrecords("vaccinatie", "pagbabakuna");

		loadrecords("vaccineren", "bakunahan");

		loadrecords("vaccineren", "magbakuna");

		loadrecords("vacht", "amerikana");

		loadrecords("vacht", "amerikána");

		loadrecords("vacht", "balat");

		loadrecords("vacht", "balát");

		// vacuüm has a diaeresis in the key itself, and ü is a separate character from u, so only
		// a string spelled with that same character equals this key. Because the source holds
		// letters like ü, á and â, the compiler has to read the file in the encoding it was saved
		// in; otherwise these literals come out as different characters.
		loadrecords("vacuüm", "bakyum");

		loadrecords("vacuüm", "humihigop");

		loadrecords("vacuüm", "kawalan ng laman");

		loadrecords("vadem", "dipa");

		loadrecords("vader", "ama");

		loadrecords("vader", "amá");

		loadrecords("vader", "magulang");

		loadrecords("vader", "tatay");

		loadrecords("vaderland", "tinubuang-bayan");

		loadrecords("vaderlands", "pambansa");

		loadrecords("vaderlandslievend", "makabayan");

		loadrecords("vaderschap", "ama");

		loadrecords("vaderschap", "amá");

		loadrecords("vaderschap", "magulang");

		loadrecords("vaderschap", "tatay");

		loadrecords("vagebond", "palaboy");

		loadrecords("vagen", "kariton");

		loadrecords("vagevuur", "purgatoryo");

		loadrecords("vaginaal", "pampuki");

		loadrecords("vak", "kompartimento");

		loadrecords("vak", "pitak");

		loadrecords("vakantie", "bakasyon");

		loadrecords("vakantie", "bakasyón");

		loadrecords("vakantie", "waláng pások");

		// val has nine renderings and shares ibagsak, mahúlog, pagkahulog, patak and taglagas with
		// vallen below. vallen also passes the plain mahulog, which val does not, so the two
		// groups overlap without being equal.
		loadrecords("val", "bitag");

		loadrecords("val", "ibagsak");

		loadrecords("val", "mahúlog");

		loadrecords("val", "nakasira");

		loadrecords("val", "pagkahulog");

		loadrecords("val", "patak");

		loadrecords("val", "patibong");

		loadrecords("val", "silo");

		loadrecords("val", "taglagas");

		loadrecords("valide", "malulusog");

		loadrecords("valide", "malusóg");

		loadrecords("valies", "dibdib");

		loadrecords("valies", "dibdíb");

		loadrecords("valies", "kaban");

		loadrecords("valies", "kahon");

		loadrecords("valk", "lawin");

		loadrecords("valk", "palkon");

		loadrecords("valknip", "bitag");

		loadrecords("vallen", "ibagsak");

		loadrecords("vallen", "mahulog");

		loadrecords("vallen", "mahúlog");

		loadrecords("vallen", "pagkahulog");

		loadrecords("vallen", "patak");

		loadrecords("vallen", "taglagas");

		// vallende ziekte follows vallen because vallen is its prefix, and comes before valstrik
		// because 'd' is lower than 's' at the seventh character. valstrik then repeats bitag,
		// patibong and silo from val.
		loadrecords("vallende ziekte", "himatay");

		loadrecords("valstrik", "bitag");

		loadrecords("valstrik", "patibong");

		loadrecords("valstrik", "silo");

		loadrecords("valuta", "kuwalta");

		loadrecords("valuta", "pera");

		loadrecords("vampier", "bampira");

		// van passes thirteen values. mula, mula sa and mulâ sa are three distinct strings, with
		// the circumflex setting the last apart from the second. Most of the other values repeat
		// those of uit above, each in its own call.
		loadrecords("van", "ayon sa");

		loadrecords("van", "búhat sa");

		loadrecords("van", "galing sa");

		loadrecords("van", "mula");

		loadrecords("van", "mula sa");

		loadrecords("van", "mulâ sa");

		loadrecords("van", "ng");

		loadrecords("van", "ni");

		loadrecords("van", "para kay");

		loadrecords("van", "para sa");

		loadrecords("van", "sa");

		loadrecords("van", "sa loób");

		loadrecords("van", "sa pamamagitan");

		// A run of phrase keys that start with van and a space follows: van een delirium, van
		// klei, van mening zijn, van mij, van nature, van stapel lopen, van voren af aan. They are
		// ordered by the word after the space, and all of them come before vanaf because the space
		// is lower than 'a'.
		loadrecords("van een delirium", "nahihibang");

		loadrecords("van klei", "bato");

		loadrecords("van klei", "bató");

		loadrecords("van klei", "putik");

		loadrecords("van mening zijn", "mag-isip");

		loadrecords("van mening zijn", "tingin");

		// van mij passes akin, hukay and mina. These calls look the same as any other pair; the
		// code attaches no sense or context to a rendering.
		loadrecords("van mij", "akin");

		loadrecords("van mij", "hukay");

		loadrecords("van mij", "mina");

		loadrecords("van nature", "katutubo");

		loadrecords("van stapel lopen", "magpunta");

		loadrecords("van stapel lopen", "pumaroón");

		loadrecords("van stapel lopen", "pumuntá");

		// van voren af aan passes muli, mulî, na naman and ulî. The circumflex versions are
		// separate strings from the plain ones.
		loadrecords("van voren af aan", "muli");

		loadrecords("van voren af aan", "mulî");

		loadrecords("van voren af aan", "na naman");

		loadrecords("van voren af aan", "ulî");

		// vanaf passes seven values that overlap with uit and van. The repeated values are typed
		// out here once more.
		loadrecords("vanaf", "ayon sa");

		loadrecords("vanaf", "búhat sa");

		loadrecords("vanaf", "mul sa");

		loadrecords("vanaf", "mulâ sa");

		loadrecords("vanaf", "ng");

		loadrecords("vanaf", "ni");

		loadrecords("vanaf", "sa pamamagitan");

		loadrecords("vanavond", "ngayong gabi");

		loadrecords("vandaag", "ngayon");

		loadrecords("vandaag", "ngayong araw");

		loadrecords("vandaar", "buhat ngayon");

		loadrecords("vandaar", "kaya");

		loadrecords("vandalisme", "katampalasanan");

		loadrecords("vandalisme", "paninira");

		// vandehands has seven values, including the accented-only batás and wastô and the pair
		// tama and tamá.
		loadrecords("vandehands", "batás");

		loadrecords("vandehands", "kanan");

		loadrecords("vandehands", "karapatan");

		loadrecords("vandehands", "kautusan");

		loadrecords("vandehands", "tama");

		loadrecords("vandehands", "tamá");

		loadrecords("vandehands", "wastô");

		loadrecords("vandoor", "malayò");

		loadrecords("vaneen", "dagdag");

		loadrecords("vaneen", "lalo");

		loadrecords("vaneen", "lalo na");

		loadrecords("vaneenscheuren", "luhà");

		loadrecords("vaneenscheuren", "punitin");

		loadrecords("vangen", "abutin");

		loadrecords("vangen", "daklutin");

		loadrecords("vangen", "hulihin");

		loadrecords("vangen", "saluhin");

		loadrecords("vangen", "sumalo");

		loadrecords("vangst", "pangil");

		loadrecords("vanhier", "kaya");

		loadrecords("vanzelf", "kahit na");

		loadrecords("vanzelf", "magkatumbás");

		loadrecords("vanzelf", "pantay");

		loadrecords("vanzelf", "patagin");

		loadrecords("vanzelfsprekend", "maliwanag");

		loadrecords("varen", "layag");

		loadrecords("varen", "maglakbáy");

		loadrecords("varen", "maglayag");

		loadrecords("varen", "naglayag");

		loadrecords("varen", "paglalakbay");

		loadrecords("varensgezel", "magdaragat");

		loadrecords("varensgezel", "marinero");

		loadrecords("varensgezel", "marino");

		loadrecords("variatie", "pagkakaiba-iba");

		// varken and varkensvlees share baboy, báboy and kamkamin. varkens lies between them,
		// since varken is a prefix of varkens, which in turn is a prefix of varkensvlees.
		loadrecords("varken", "baboy");

		loadrecords("varken", "báboy");

		loadrecords("varken", "kamkamin");

		loadrecords("varken", "pig");

		loadrecords("varkens", "pigs");

		loadrecords("varkensvlees", "baboy");

		loadrecords("varkensvlees", "báboy");

		loadrecords("varkensvlees", "kamkamin");

		// vast and vasten each have ten calls, and six values are common to both: ayuno, kulasyon,
		// mabilís, magkulasyon, matatag and matigas. The remaining four in each list are not
		// shared.
		loadrecords("vast", "ayuno");

		loadrecords("vast", "kulasyon");

		loadrecords("vast", "maaasahan");

		loadrecords("vast", "mabilís");

		loadrecords("vast", "magkulasyon");

		loadrecords("vast", "matatag");

		loadrecords("vast", "matigas");

		loadrecords("vast", "sigurado");

		loadrecords("vast", "tiyak");

		loadrecords("vast", "tumatag");

		loadrecords("vasteland", "kontinente");

		// vasten passes matulin and matúlin as an adjacent plain and accented pair, and mag-ayuno
		// comes before magkulasyon because the hyphen sorts below letters.
		loadrecords("vasten", "ayuno");

		loadrecords("vasten", "bilisan");

		loadrecords("vasten", "kulasyon");

		loadrecords("vasten", "mabilís");

		loadrecords("vasten", "mag-ayuno");

		loadrecords("vasten", "magkulasyon");

		loadrecords("vasten", "matatag");

		loadrecords("vasten", "matigas");

		loadrecords("vasten", "matulin");

		loadrecords("vasten", "matúlin");

		loadrecords("vastentijd", "mahal na araw");

		loadrecords("vastgrijpen", "daklutin");

		loadrecords("vasthoudend", "mahigpit kumapit");

		loadrecords("vasthoudendheid", "tiyaga");

		loadrecords("vastkleven", "dumikit");

		loadrecords("vastomlijnd", "malinaw");

		loadrecords("vaststaand", "sigurado");

		loadrecords("vaststaand", "tiyak");

		loadrecords("vaststellen", "ihiga");

		loadrecords("vastzetten", "bloke");

		loadrecords("vastzetten", "harangan");

		loadrecords("vat", "bariles");

		loadrecords("vat", "kawa");

		loadrecords("vat", "sisidlan");

		loadrecords("vatten", "kwadro");

		// vechten has eight calls. It ends with the pair pagbabaka and pakikibaka, placed by
		// comparing 'g' with 'k' at the fourth character.
		loadrecords("vechten", "away");

		loadrecords("vechten", "digmaan");

		loadrecords("vechten", "laban");

		loadrecords("vechten", "labanan");

		loadrecords("vechten", "makipag-away");

		loadrecords("vechten", "makipaglaban");

		loadrecords("vechten", "pagbabaka");

		loadrecords("vechten", "pakikibaka");

		loadrecords("vechter", "manlalaban");

		loadrecords("veder", "pluma");

		loadrecords("vee", "mga baka");

		loadrecords("veeg", "punasan");

		// veel and vele both pass marami. veelal and the other veel compounds come right after
		// veel, because veel is their shared prefix.
		loadrecords("veel", "marami");

		loadrecords("veelal", "madalas");

		loadrecords("veelal", "malimit");

		loadrecords("veelbetekenend", "makabuluhan");

		loadrecords("veelgeliefd", "tanyag");

		loadrecords("veelomvattend", "malawak");

		loadrecords("veeltijds", "madalas");

		loadrecords("veeltijds", "malimit");

		loadrecords("veelvuldig", "madalas");

		loadrecords("veelzijdig", "malapad");

		loadrecords("veelzijdig", "malawak");

		loadrecords("veelzijdig", "pandaigdig");

		loadrecords("veen", "lusak");

		loadrecords("veenderij", "burak");

		loadrecords("veenderij", "lusak");

		// veer passes seven values, including the accented-only lumuksó and tumalón, which sit
		// among the plain ones in accent-free order.
		loadrecords("veer", "bukal");

		loadrecords("veer", "lumuksó");

		loadrecords("veer", "pluma");

		loadrecords("veer", "plumahe");

		loadrecords("veer", "sumibol");

		loadrecords("veer", "tagsibol");

		loadrecords("veer", "tumalón");

		loadrecords("veerkracht", "lakas");

		// veertien passes labing-apat and labíng-ápat. These differ by two accents, so the strings
		// differ at two positions and both are passed.
		loadrecords("veertien", "katorse");

		loadrecords("veertien", "labing-apat");

		loadrecords("veertien", "labíng-ápat");

		// veertig has four values, among them the phrase apat na pung, which is placed by its
		// first word.
		loadrecords("veertig", "apat na pung");

		loadrecords("veertig", "apatnapu");

		loadrecords("veertig", "apatnapû");

		loadrecords("veertig", "kuwarenta");

		loadrecords("veertje", "pluma");

		loadrecords("veeteelt", "pagbubukid");

		loadrecords("vegen", "pahapyaw");

		loadrecords("veger", "walis");

		loadrecords("vegetarisch", "walang karne");

		// veilig has seven calls. ligtas and ligtás are an adjacent plain and accented pair.
		loadrecords("veilig", "kahang bakal");

		loadrecords("veilig", "ligtas");

		loadrecords("veilig", "ligtás");

		loadrecords("veilig", "maaasahan");

		loadrecords("veilig", "sigurado");

		loadrecords("veilig", "tiwasay");

		loadrecords("veilig", "tiyak");

		loadrecords("veiligheid", "kaligtasan");

		loadrecords("veiligheid", "katiwasayan");

		loadrecords("veiling", "subasta");

		loadrecords("veine", "kapalaran");

		loadrecords("veine", "suwerte");

		loadrecords("veine", "swerte");

		loadrecords("veinzer", "mapagpaimbabaw");

		// vel passes seven values. Both balat and balát, and both dahon and dáhon, appear, each
		// plain form first.
		loadrecords("vel", "balat");

		loadrecords("vel", "balát");

		loadrecords("vel", "dahon");

		loadrecords("vel", "dáhon");

		loadrecords("vel", "itago");

		loadrecords("vel", "kumot");

		loadrecords("vel", "sheet");

		// ilálim is passed under veld here and again under verdieping and veroorzaken.
		loadrecords("veld", "bukid");

		loadrecords("veld", "búkid");

		loadrecords("veld", "ilálim");

		loadrecords("veld", "lupa");

		loadrecords("veld", "patlang");

		loadrecords("veldboon", "patani");

		loadrecords("veldboon", "sitaw");

		loadrecords("veldhospitaal", "ambulansiyá");

		loadrecords("veldslag", "digmaan");

		loadrecords("veldslag", "labanan");

		loadrecords("vele", "marami");

		// venetië is written in lowercase with its diaeresis, as one literal. It sorts before
		// venijn because 't' is lower than 'i' at the fifth character... it is placed by 'e'
		// against 'i' at the fourth character, and 'e' is lower.
		loadrecords("venetië", "benesiya");

		loadrecords("venijn", "kamandag");

		loadrecords("venijn", "lason");

		loadrecords("venijn", "lumason");

		loadrecords("venijnig", "makamandag");

		loadrecords("venijnig", "nakakalason");

		loadrecords("vennootschap", "kompanya");

		loadrecords("vennootschap", "kumpanya");

		loadrecords("vennootschap", "pagkakasosyo");

		loadrecords("vennootschap", "pany");

		// venster passes bintana and bintanà, and durungawan and durungawán. The grave and acute
		// accents give four distinct strings.
		loadrecords("venster", "bintana");

		loadrecords("venster", "bintanà");

		loadrecords("venster", "durungawan");

		loadrecords("venster", "durungawán");

		loadrecords("ventiel", "balbula");

		loadrecords("ventilatie", "bentilasyon");

		loadrecords("ventilator", "abaniko");

		loadrecords("ventilator", "bentilador");

		loadrecords("ventilator", "bentiladór");

		loadrecords("ventilator", "pamaypay");

		loadrecords("ventilator", "tagahanga");

		loadrecords("ventileren", "pahanginan");

		loadrecords("venus", "benus");

		// ver has four values, with malayo and malayò adjacent and the phrase sa malayo last.
		loadrecords("ver", "babahagya");

		loadrecords("ver", "malayo");

		loadrecords("ver", "malayò");

		loadrecords("ver", "sa malayo");

		loadrecords("verachtelijk", "kaaba-aba");

		loadrecords("verachtelijk", "mapang-iring");

		loadrecords("verachtelijk", "walang dangal");

		loadrecords("verachten", "humamak");

		loadrecords("verachting", "paghamak");

		loadrecords("verachting", "paglibak");

		loadrecords("verafgoden", "sambahin");

		loadrecords("verafschuwen", "pagsawaan");

		loadrecords("veranda", "portiko");

		// veranderen has seven calls, and all five values under verandering below are among them.
		// The shorter list is not derived from the longer one; each is written out in full.
		loadrecords("veranderen", "baguhin");

		loadrecords("veranderen", "ibahin");

		loadrecords("veranderen", "magbago");

		loadrecords("veranderen", "magpalit");

		loadrecords("veranderen", "pagbabago");

		loadrecords("veranderen", "palitan");

		loadrecords("veranderen", "papalitan");

		loadrecords("verandering", "baguhin");

		loadrecords("verandering", "ibahin");

		loadrecords("verandering", "magbago");

		loadrecords("verandering", "magpalit");

		loadrecords("verandering", "pagbabago");

		loadrecords("veranderlijk", "variable");

		loadrecords("verantwoordelijk", "maipaliwanag");

		loadrecords("verantwoordelijk", "may pananagutan");

		loadrecords("verantwoordelijk", "nananagot");

		loadrecords("verband", "bendahe");

		loadrecords("verband", "konteksto");

		loadrecords("verbannen", "desterado");

		loadrecords("verbannen", "pagpapatapon");

		loadrecords("verbanning", "pagpapatapon");

		loadrecords("verbasteren", "sumama");

		loadrecords("verbazen", "gumulantang");

		loadrecords("verbazen", "manggulat");

		loadrecords("verbazing", "panggigilalas");

		loadrecords("verbazingwekkend", "kagulat-gulat");

		loadrecords("verbeelden", "kumatawan");

		loadrecords("verbeelding", "gawa-gawaan");

		loadrecords("verbeelding", "guniguni");

		loadrecords("verbeelding", "imahinasyon");

		loadrecords("verbeelding", "mahumaling");

		loadrecords("verbeiden", "asahan");

		loadrecords("verbeiden", "hintay");

		loadrecords("verbeiden", "hintayín");

		loadrecords("verbeiden", "mag-antabay");

		loadrecords("verbeiden", "maghintay");

		loadrecords("verbeiden", "maghintáy");

		loadrecords("verbeiden", "mauna");

		loadrecords("verbergen", "itago");

		loadrecords("verbeten", "matigas ang ulo");

		loadrecords("verbeteren", "bumuti");

		loadrecords("verbeteren", "mapabuti");

		loadrecords("verbeteren", "pabutihin");

		loadrecords("verbeteren", "pagbutihin");

		loadrecords("verbetering", "pagbuti");

		loadrecords("verbetering", "pagpapabuti");

		loadrecords("verbetering", "sumulong");

		loadrecords("verbeuren", "iwala");

		loadrecords("verbeuren", "mawala");

		loadrecords("verbinden", "ikabit");

		loadrecords("verbinden", "pagsamahin");

		loadrecords("verbinden", "sumali");

		loadrecords("verbinding", "maghugpong");

		loadrecords("verbinding", "pagkakabit");

		loadrecords("verbinding", "pakikipag-usap");

		loadrecords("verbinding", "sugpungan");

		loadrecords("verbintenis", "tipan");

		loadrecords("verbittering", "kapaitan");

		loadrecords("verbittering", "kasaklapan");

		loadrecords("verbleeken", "kumupas");

		loadrecords("verbleekt", "maputla");

		loadrecords("verbleekt", "namumutla");

		loadrecords("verblijd", "maligáya");

		loadrecords("verblijd", "masaya");

		loadrecords("verblijd", "masayá");

		loadrecords("verblijd", "masuwerte");

		loadrecords("verblijd", "natutuwa");

		loadrecords("verblinden", "silawin");

		loadrecords("verblinden", "sumilaw");

		loadrecords("verblindend", "nanlilisik");

		loadrecords("verbluffend", "kahanga-hanga");

		loadrecords("verbod", "pagbabawal");

		// verboden passes four values and verbond passes five. verbond follows because at the
		// sixth character 'n' beats 'e'.
		loadrecords("verboden", "bans");

		loadrecords("verboden", "bawal");

		loadrecords("verboden", "ipinagbabawal");

		loadrecords("verboden", "pinagbawalan");

		loadrecords("verbond", "alyansa");

		loadrecords("verbond", "ay");

		loadrecords("verbond", "kalooban");

		loadrecords("verbond", "sanduguan");

		loadrecords("verbond", "tipan");

		loadrecords("verborgen", "lingid");

		loadrecords("verborgen", "nakatago");

		loadrecords("verbouwen", "magsaka");

		loadrecords("verbreden", "laparan");

		loadrecords("verbreden", "lumapad");

		loadrecords("verbreden", "magpaluwang");

		loadrecords("verbreiden", "kumalat");

		loadrecords("verbreiden", "laparan");

		loadrecords("verbreiden", "lumawak");

		loadrecords("verbreiden", "pagkalat");

		loadrecords("verbreiden", "palawigin");

		loadrecords("verbreiden", "pamamahagi");

		loadrecords("verbreiding", "pamamahagi");

		loadrecords("verbreken", "pugutan");

		loadrecords("verbrijzelen", "bagsak");

		loadrecords("verbrijzelen", "basagin");

		loadrecords("verbrijzelen", "makadurog");

		loadrecords("verbruik", "tisis");

		loadrecords("verbruiken", "ubusin");

		loadrecords("verdagen", "antalahin");

		loadrecords("verdagen", "ipagpaliban");

		loadrecords("verdaging", "pagkabinbin");

		loadrecords("verdamping", "masingaw");

		loadrecords("verdedigen", "ipagtanggol");

		loadrecords("verdedigen", "mananggalang");

		loadrecords("verdediger", "abogado");

		loadrecords("verdediger", "abugado");

		loadrecords("verdediger", "magpayo");

		loadrecords("verdediger", "mánananggól");

		loadrecords("verdediger", "tagapagtanggol");

		loadrecords("verdediging", "depensa");

		loadrecords("verdediging", "pagsasanggalang");

		loadrecords("verdediging", "pagtatanggol");

		loadrecords("verdediging", "sanggalang");

		// verdelen has nine calls with two plain and accented pairs, hatiin and hatíin, and
		// hiwalay and hiwaláy.
		loadrecords("verdelen", "hatiin");

		loadrecords("verdelen", "hatíin");

		loadrecords("verdelen", "hiwalay");

		loadrecords("verdelen", "hiwaláy");

		loadrecords("verdelen", "humiwalay");

		loadrecords("verdelen", "ihiwalay");

		loadrecords("verdelen", "magsipak");

		loadrecords("verdelen", "paghiwalayin");

		loadrecords("verdelen", "sipakin");

		loadrecords("verdeler", "distributor");

		loadrecords("verdeler", "tagapamahagi");

		loadrecords("verdelgen", "lipulin");

		loadrecords("verdelgen", "magwasak");

		loadrecords("verdelgen", "sirain");

		loadrecords("verdelgen", "wasakin");

		loadrecords("verdeling", "naghahati");

		loadrecords("verdeling", "pamamahagi");

		loadrecords("verdenken", "maghinala");

		loadrecords("verdenken", "magsapantaha");

		loadrecords("verdenking", "bintang");

		loadrecords("verdenking", "hinala");

		loadrecords("verder", "at saka");

		loadrecords("verder", "bukod sa rito");

		loadrecords("verder", "higit na malayo");

		loadrecords("verderop", "sa dako pa roon");

		loadrecords("verdicht", "siksik");

		loadrecords("verdienen", "kitain");

		loadrecords("verdienen", "manalo");

		loadrecords("verdienen", "panalo");

		loadrecords("verdienste", "pakinabang");

		loadrecords("verdienste", "tubo");

		loadrecords("verdiepen", "palalimin");

		loadrecords("verdieping", "ilálim");

		loadrecords("verdieping", "lupa");

		loadrecords("verdieping", "lupà");

		loadrecords("verdieping", "magsahig");

		loadrecords("verdieping", "palapag");

		loadrecords("verdieping", "sahig");

		loadrecords("verdikken", "kapalan");

		loadrecords("verdikken", "palaputin");

		loadrecords("verdoen", "basura");

		loadrecords("verdomd", "sinumpa");

		loadrecords("verdomme", "tungayawin");

		loadrecords("verdorren", "tuyuin");

		loadrecords("verdorven", "tampalasan");

		loadrecords("verdorvenheid", "katiwalian");

		loadrecords("verdoven", "hokus");

		loadrecords("verdoven", "manhid");

		loadrecords("verdoven", "namamanhid");

		loadrecords("verdoven", "tuligin");

		loadrecords("verdovingsmiddel", "anestesiko");

		loadrecords("verdovingsmiddel", "gamot");

		loadrecords("verdraagzaam", "mapagparaya");

		loadrecords("verdraaien", "papangitin");

		loadrecords("verdraaien", "pumilipit");

		loadrecords("verdraaiing", "kabuktutan");

		loadrecords("verdraaiing", "pag-ikot");

		loadrecords("verdraaiing", "pagkapilipit");

		loadrecords("verdragen", "tiisin");

		// verdriet passes four values and verdrietig five. In verdrietig, malungkot and malungkót
		// reappear from treurig and triest.
		loadrecords("verdriet", "kalumbayan");

		loadrecords("verdriet", "kalungkutan");

		loadrecords("verdriet", "lungkot");

		loadrecords("verdriet", "mga kalungkutan");

		loadrecords("verdrietig", "malungkot");

		loadrecords("verdrietig", "malungkót");

		loadrecords("verdrietig", "nakalulumbay");

		loadrecords("verdrietig", "nakalulungkot");

		loadrecords("verdrietig", "nalulungkot");

		loadrecords("verdrijven", "ipaalis");

		loadrecords("verdrijven", "pumaram");

		loadrecords("verdringen", "humalili");

		loadrecords("verdringen", "manulak");

		loadrecords("verdringing", "paggitgit");

		loadrecords("verdrinken", "lunurin");

		loadrecords("verdrinken", "malunod");

		loadrecords("verdrinking", "nabubuwal");

		loadrecords("verdrukken", "sugpuin");

		loadrecords("verdubbelen", "doble");

		loadrecords("verdubbelen", "pilo");

		loadrecords("verduidelijken", "linawin");

		loadrecords("verduidelijken", "malinaw");

		loadrecords("verduidelijken", "malínaw");

		loadrecords("verduidelijking", "linaw");

		loadrecords("verduidelijking", "paglilinaw");

		loadrecords("verduisteren", "kumubli");

		loadrecords("verduistering", "paglustay");

		loadrecords("verduistering", "pagpapaitim");

		loadrecords("verduren", "magtiis");

		loadrecords("verduwen", "tumunaw");

		loadrecords("verdwijnen", "lumaho");

		loadrecords("verdwijnen", "maparam");

		loadrecords("verdwijnen", "mawala");

		loadrecords("verdwijning", "naglalaho");

		loadrecords("veredelen", "bumuti");

		loadrecords("veredelen", "magpadakila");

		loadrecords("veredelen", "pagbutihin");

		loadrecords("vereenvoudigen", "gawing simple");

		loadrecords("vereenzelvigen", "kilalanin");

		loadrecords("vereffenen", "pagpantayin");

		loadrecords("vereisen", "hilíng");

		loadrecords("vereisen", "kailangan");

		loadrecords("vereisen", "mangailangan");

		loadrecords("vereisen", "pangangailangan");

		loadrecords("vereist", "kailangan");

		loadrecords("vereiste", "pangangailangan");

		loadrecords("verenigd", "nagkakaisa");

		loadrecords("verenigen", "magkaisa");

		loadrecords("verenigen", "pagsamahin");

		loadrecords("verenigen", "sumali");

		loadrecords("vereniging", "kapisanan");

		loadrecords("vereniging", "kapisánan");

		loadrecords("vereniging", "klub");

		loadrecords("vereniging", "lipunan");

		loadrecords("vereniging", "samahan");

		loadrecords("vereren", "dangal");

		loadrecords("vereren", "hangaan");

		loadrecords("vereren", "karangalan");

		loadrecords("verergeren", "magpalubha");

		loadrecords("verering", "samba");

		loadrecords("verering", "sambahin");

		// verf passes kulay, kúlay, pintura and pintúra. verven below repeats those four and adds
		// kulayan and tinain.
		loadrecords("verf", "kulay");

		loadrecords("verf", "kúlay");

		loadrecords("verf", "pintura");

		loadrecords("verf", "pintúra");

		loadrecords("verfijnen", "madalisay");

		loadrecords("verflensen", "tuyuin");

		loadrecords("verfomfaaien", "kulubot");

		loadrecords("verfomfaaien", "pileges");

		loadrecords("verfraaien", "maggayak");

		loadrecords("vergaan", "mabulok");

		loadrecords("vergaan", "mamatay");

		loadrecords("vergaarbak", "sump");

		loadrecords("vergaderen", "magtipon");

		loadrecords("vergadering", "magkasalubong");

		loadrecords("vergadering", "míting");

		loadrecords("vergadering", "pagkikita");

		loadrecords("vergadering", "pagsalubong");

		loadrecords("vergadering", "pulong");

		loadrecords("vergadering", "púlong");

		loadrecords("vergallen", "lason");

		loadrecords("vergankelijk", "lumilipas");

		loadrecords("vergeefs", "walang kabuluhan");

		loadrecords("vergeetachtig", "malilimutin");

		loadrecords("vergeetachtig", "malimutin");

		loadrecords("vergelden", "gantihin");

		loadrecords("vergelding", "kabayaran");

		loadrecords("vergelijkbaar", "katulad");

		loadrecords("vergelijkbaar", "maihahambing");

		loadrecords("vergelijkbaar", "parého");

		loadrecords("vergelijken", "ihambing");

		loadrecords("vergelijking", "ekwasyon");

		loadrecords("vergelijking", "equation");

		loadrecords("vergelijking", "paghahambing");

		loadrecords("vergemakkelijken", "padaliin");

		loadrecords("vergenoegd", "natutuwa");

		loadrecords("vergetelheid", "limot");

		loadrecords("vergeten", "kalimutan");

		loadrecords("vergeten", "nakalimutan");

		// vergeven has six calls, and vergeving repeats four of them: kapatawaran, pagpapatawad,
		// patawad and patawarin.
		loadrecords("vergeven", "ipinatawad");

		loadrecords("vergeven", "kapatawaran");

		loadrecords("vergeven", "magpatawad");

		loadrecords("vergeven", "pagpapatawad");

		loadrecords("vergeven", "patawad");

		loadrecords("vergeven", "patawarin");

		loadrecords("vergeving", "kapatawaran");

		loadrecords("vergeving", "pagpapatawad");

		loadrecords("vergeving", "patawad");

		loadrecords("vergeving", "patawarin");

		loadrecords("vergevorderd", "huli");

		loadrecords("vergevorderd", "hulí");

		loadrecords("vergevorderd", "lumá");

		loadrecords("vergevorderd", "matanda");

		loadrecords("vergevorderd", "nahuli");

		loadrecords("vergezellen", "samahan");

		loadrecords("vergif", "kamandag");

		loadrecords("vergif", "lason");

		loadrecords("vergiffenis", "kapatawaran");

		loadrecords("vergiffenis", "pagpapatawad");

		loadrecords("vergiftig", "makamandag");

		loadrecords("vergiftig", "nakakalason");

		loadrecords("vergiftigen", "kamandag");

		loadrecords("vergiftigen", "lason");

		loadrecords("vergiftigen", "lumason");

		loadrecords("vergiftiging", "pagkalason");

		loadrecords("vergissing", "kamalian");

		loadrecords("vergissing", "kamalián");

		loadrecords("vergissing", "kasalanan");

		loadrecords("vergissing", "mali");

		loadrecords("vergissing", "pagkakamali");

		loadrecords("vergoeden", "bumayad");

		loadrecords("vergoeding", "bayad-pinsala");

		loadrecords("vergoeding", "kabayaran");

		loadrecords("vergoeding", "kabayarán");

		loadrecords("vergrijp", "kasalanan");

		loadrecords("vergroten", "dagdagan");

		loadrecords("vergroten", "dumami");

		loadrecords("vergroten", "lumaki");

		loadrecords("vergroten", "nagíng");

		loadrecords("vergroten", "palawigin");

		loadrecords("vergroten", "tumubo");

		loadrecords("vergunnen", "magpahintulot");

		loadrecords("vergunnen", "pahintulot");

		loadrecords("vergunnen", "payagan");

		loadrecords("vergunning", "hayaan");

		loadrecords("vergunning", "magpahintulot");

		loadrecords("vergunning", "pahintulot");

		loadrecords("vergunning", "pahintulutan");

		loadrecords("vergunning", "payagan");

		// verhaal has nine calls, including kuwento, kuwento ng and mga kuwento. These are three
		// distinct strings, ordered with the bare word first and the mga phrase placed by its
		// first word.
		loadrecords("verhaal", "kasaysayan");

		loadrecords("verhaal", "kasaysáyan");

		loadrecords("verhaal", "kuwento");

		loadrecords("verhaal", "kuwento ng");

		loadrecords("verhaal", "kwento");

		loadrecords("verhaal", "magkuwento");

		loadrecords("verhaal", "mga kuwento");

		loadrecords("verhaal", "nagsasalaysay");

		loadrecords("verhaal", "salaysayin");

		loadrecords("verhandelen", "ipagbili");

		loadrecords("verheerlijken", "ipagbilin");

		loadrecords("verheerlijken", "ipagtagubilin");

		loadrecords("verheerlijken", "luwalhatiin");

		loadrecords("verheerlijken", "pagpuri");

		loadrecords("verheerlijken", "papuri");

		loadrecords("verheerlijken", "pumuri");

		loadrecords("verheffen", "dagdagan");

		loadrecords("verheffen", "dakilain");

		loadrecords("verheffen", "itanyag");

		loadrecords("verheffen", "magtaas");

		loadrecords("verheffen", "pagpapataas");

		loadrecords("verhelen", "itago");

		loadrecords("verhelpen", "kumpunihin");

		loadrecords("verheugd", "natutuwa");

		loadrecords("verheugen", "magalak");

		loadrecords("verheugenis", "kagalakan");

		loadrecords("verheuging", "kagalakan");

		loadrecords("verheven", "itinaas");

		loadrecords("verheven", "mataas");

		loadrecords("verheven", "mataás");

		loadrecords("verheven", "matangkad");

		loadrecords("verheven", "nakataas");

		loadrecords("verhevenheid", "kamahalan");

		loadrecords("verhevenheid", "taas");

		loadrecords("verhinderen", "hadlangan");

		loadrecords("verhinderen", "ipagbawal");

		loadrecords("verhinderen", "makapigil");

		loadrecords("verhinderen", "pagbawalan");

		loadrecords("verhinderen", "pigilan");

		loadrecords("verhoeden", "hadlangan");

		loadrecords("verhoeden", "pigilan");

		// verhogen has nine calls, and five of its values, dagdagan, dumami, lumaki, nagíng and
		// tumubo, also appear under vergroten above. The remaining four belong only to this key.
		loadrecords("verhogen", "dagdagan");

		loadrecords("verhogen", "dumami");

		loadrecords("verhogen", "lumaki");

		loadrecords("verhogen", "magtaas");

		loadrecords("verhogen", "nagíng");

		loadrecords("verhogen", "pagdaragdag");

		loadrecords("verhogen", "palakihin");

		loadrecords("verhogen", "taasan");

		loadrecords("verhogen", "tumubo");

		loadrecords("verhouding", "halagahan");

		loadrecords("verhouding", "relasyon");

		loadrecords("verhuizen", "ilipat sa iba");

		loadrecords("verjaardag", "anibersaryo");

		loadrecords("verjaardag", "kaarawan");

		loadrecords("verjaardag", "kapanganakan");

		loadrecords("verjagen", "katakutan");

		loadrecords("verjagen", "matakot");

		loadrecords("verjagen", "pangambá");

		loadrecords("verjagen", "takot");

		loadrecords("verjagen", "tákot");

		loadrecords("verjagen", "takutin");

		loadrecords("verkeer", "trapiko");

		// hindî totoó has accents on two letters within one phrase. The same value is passed again
		// under vervalst.
		loadrecords("verkeerd", "hindî totoó");

		loadrecords("verkeerd", "mali");

		loadrecords("verkeerd", "malî");

		loadrecords("verkeerd", "nagkakamali");

		loadrecords("verkeersweg", "daan");

		loadrecords("verkennen", "siyasatin");

		loadrecords("verkeren", "ay");

		loadrecords("verkeren", "maging");

		loadrecords("verkiezen", "hangad");

		loadrecords("verkiezen", "magnais");

		loadrecords("verkiezen", "mas gusto");

		loadrecords("verkiezen", "nais");

		loadrecords("verkiezing", "botohan");

		loadrecords("verkiezing", "halalan");

		loadrecords("verkiezing", "halálan");

		loadrecords("verkiezing", "paghahalal");

		loadrecords("verklaren", "ipaliwanag");

		loadrecords("verklaren", "magpaliwanag");

		loadrecords("verklaring", "deklarasyon");

		loadrecords("verklaring", "paglalahad");

		loadrecords("verklaring", "pahayag");

		loadrecords("verklaring", "paliwanag");

		loadrecords("verklungelen", "basura");

		loadrecords("verkondigen", "ipahayag");

		loadrecords("verkondigen", "magpahayag");

		loadrecords("verkondiging", "anúnsiyo");

		loadrecords("verkondiging", "pasabi");

		loadrecords("verkoop", "benta");

		loadrecords("verkopen", "ibenta");

		loadrecords("verkopen", "ipagbili");

		loadrecords("verkopen", "nagtitinda");

		loadrecords("verkoper", "nagbebenta");

		loadrecords("verkoper", "tagapagbili");

		loadrecords("verkoper", "tagapagtinda");

		loadrecords("verkoper", "tindero");

		loadrecords("verkrachten", "humalay");

		loadrecords("verkrachten", "lumabag");

		loadrecords("verkrachten", "panggagahasa");

		loadrecords("verkrachten", "rape");

		loadrecords("verkrachting", "lumabag");

		loadrecords("verkrachting", "paglabag");

		loadrecords("verkrachting", "pangdadahas");

		loadrecords("verkrijgen", "bilhin");

		loadrecords("verkrijgen", "bumilí");

		loadrecords("verkrijgen", "magkamit");

		loadrecords("verkroppen", "sugpuin");

		loadrecords("verlagen", "bawasan");

		loadrecords("verlagen", "bumaba");

		loadrecords("verlagen", "ibaba");

		loadrecords("verlagen", "mas mababa");

		loadrecords("verlagen", "pagbaba");

		loadrecords("verlamd", "paralisado");

		loadrecords("verlamming", "paralisis");

		// verlangen has nine calls. Its values hangad, magnais and nais are also written out under
		// verkiezen.
		loadrecords("verlangen", "hangad");

		loadrecords("verlangen", "libog");

		loadrecords("verlangen", "maawa");

		loadrecords("verlangen", "magkulang");

		loadrecords("verlangen", "magnais");

		loadrecords("verlangen", "nais");

		loadrecords("verlangen", "pagnanais");

		loadrecords("verlangen", "pananabik");

		loadrecords("verlangen", "pita");

		loadrecords("verlangend", "mapagnais");

		// verlaten has ten calls, from abandonado to umalis. It is one of the larger groups, and
		// every call repeats the key string in full.
		loadrecords("verlaten", "abandonado");

		loadrecords("verlaten", "hayaan");

		loadrecords("verlaten", "iwan");

		loadrecords("verlaten", "lamang");

		loadrecords("verlaten", "mag-iwan");

		loadrecords("verlaten", "magpaalam");

		loadrecords("verlaten", "paglisan");

		loadrecords("verlaten", "pinabayaan");

		loadrecords("verlaten", "tumiwalag");

		loadrecords("verlaten", "umalis");

		loadrecords("verlating", "pagkabinbin");

		loadrecords("verleden", "huli");

		loadrecords("verleden", "nakalipas");

		loadrecords("verleden", "nakaraan");

		// verleden tijd follows verleden because the space is lower than any letter, and it comes
		// before verlegen. It repeats nakalipas and nakaraan from verleden.
		loadrecords("verleden tijd", "nakalipas");

		loadrecords("verleden tijd", "nakaraan");

		loadrecords("verlegen", "mahihiyain");

		loadrecords("verlegen", "mahiyain");

		loadrecords("verlegenheid", "kahihiyan");

		loadrecords("verlegenheid", "pag-aalanganin");

		loadrecords("verleidelijk", "nakatutukso");

		loadrecords("verleiden", "hibuin");

		loadrecords("verleiden", "tuksuhin");

		loadrecords("verleiding", "bighani");

		loadrecords("verleiding", "tukso");

		loadrecords("verlekkerd", "sabik");

		loadrecords("verlenen", "magpanayam");

		loadrecords("verlengen", "habaan");

		loadrecords("verlengen", "pahabain");

		loadrecords("verlengen", "palawigin");

		loadrecords("verleppen", "tuyuin");

		loadrecords("verlet", "pagkabinbin");

		loadrecords("verlevendigen", "magpasaya");

		loadrecords("verlichten", "gumaan");

		loadrecords("verlichten", "liwanagan");

		loadrecords("verlichten", "magpakalma");

		loadrecords("verlichten", "paalaman");

		loadrecords("verlichting", "kaluwagan");

		loadrecords("verlichting", "pag-iilaw");

		loadrecords("verlies", "pagkalagas");

		loadrecords("verlies", "pagkalugi");

		loadrecords("verlies", "pagkapahamak");

		loadrecords("verlies", "pagkawala");

		loadrecords("verlies", "pagkawala ng mga");

		loadrecords("verliezen", "iwala");

		loadrecords("verliezen", "mawala");

		loadrecords("verliezen", "mawalan");

		loadrecords("verlokking", "tukso");

		loadrecords("verloofde", "fiance");

		loadrecords("verloofde", "fiancee");

		loadrecords("verlopen", "mabuto");

		loadrecords("verlopen", "wala nang bisa");

		loadrecords("verloren", "napahamak");

		loadrecords("verloren", "nawala");

		loadrecords("verloskundige", "hilot");

		loadrecords("verlossen", "tubusin");

		loadrecords("verlosser", "tagapagligtas");

		loadrecords("verlossing", "kaligtasan");

		loadrecords("verloten", "magripa");

		loadrecords("verloten", "mag-ukol");

		loadrecords("verloten", "ripa");

		loadrecords("verloting", "magripa");

		loadrecords("verloting", "ripa");

		loadrecords("verluchten", "ilarawan");

		loadrecords("verluchting", "pag-iilaw");

		loadrecords("verluchting", "paliwanag");

		// vermaak starts with áliwan. Under accent-free ordering it comes before kasayahan,
		// whereas a raw code-point sort would move it to the end.
		loadrecords("vermaak", "áliwan");

		loadrecords("vermaak", "kasayahan");

		loadrecords("vermaak", "kasiyahan");

		loadrecords("vermaak", "katuwaan");

		loadrecords("vermaak", "libangan");

		loadrecords("vermaak", "masaya");

		loadrecords("vermaak", "saya");

		loadrecords("vermaard", "bantog");

		loadrecords("vermakelijk", "kasiya-siya");

		loadrecords("vermakelijk", "nakakatawa");

		loadrecords("vermakelijk", "nakalilibang");

		loadrecords("vermaken", "libangin");

		loadrecords("vermanen", "inaaralan");

		loadrecords("vermeerdering", "dagdagan");

		loadrecords("vermelden", "banggitin");

		loadrecords("vermelding", "banggitin");

		loadrecords("vermengen", "haluin");

		loadrecords("vermenging", "halo");

		loadrecords("vermenging", "pag-iisa");

		loadrecords("vermenigvuldigen", "dumami");

		loadrecords("vermenigvuldigen", "pagpaparami");

		loadrecords("vermenigvuldigen", "paramihin");

		loadrecords("vermijden", "iwasan");

		loadrecords("vermijden", "iwásan");

		loadrecords("vermijden", "umilag");

		loadrecords("verminderen", "bawasan");

		loadrecords("verminderen", "magpaliit");

		loadrecords("verminderen", "umunti");

		loadrecords("verminkt", "luray");

		loadrecords("vermits", "sapagká't");

		loadrecords("vermoeden", "akala");

		loadrecords("vermoeden", "ipagpalagay");

		loadrecords("vermoeid", "nakapapagod");

		loadrecords("vermoeid", "pagal");

		loadrecords("vermoeid", "pagod");

		loadrecords("vermoeid", "pagód");

		loadrecords("vermoeidheid", "pagod");

		loadrecords("vermoeiend", "nakapanghihina");

		// vermogen passes seven values, with kapangyarihan followed by kapangyarihan ng as
		// separate strings, and lakas followed by lakás.
		loadrecords("vermogen", "abilidad");

		loadrecords("vermogen", "kakayahan");

		loadrecords("vermogen", "kapangyarihan");

		loadrecords("vermogen", "kapangyarihan ng");

		loadrecords("vermogen", "kasalukuyan");

		loadrecords("vermogen", "lakas");

		loadrecords("vermogen", "lakás");

		loadrecords("vermogend", "mayaman");

		loadrecords("vermogend", "mayáman");

		loadrecords("vermoorden", "pagpatay ng tao");

		loadrecords("vermorzelen", "bagsak");

		loadrecords("vernederen", "alipustain");

		loadrecords("vernederen", "humamak");

		loadrecords("vernederen", "manghiya");

		loadrecords("vernemen", "marinig");

		loadrecords("vernemen", "matuto");

		loadrecords("vernemen", "matutuhan");

		loadrecords("vernielen", "magwasak");

		loadrecords("vernielen", "sirain");

		loadrecords("vernielen", "wasakin");

		loadrecords("vernieling", "kagibaan");

		loadrecords("vernieling", "pagkawasak");

		loadrecords("vernietigen", "lumipol");

		loadrecords("vernietigen", "magwasak");

		loadrecords("vernietigen", "sirain");

		loadrecords("vernietigen", "wasakin");

		loadrecords("vernietiging", "kagibaan");

		loadrecords("vernietiging", "pagkasira");

		loadrecords("vernietiging", "pagkawasak");

		loadrecords("vernietiging", "pagsira");

		loadrecords("vernieuwen", "baguhin");

		loadrecords("veronachtzamen", "kapabayaan");

		loadrecords("veronderstellen", "ipagpalagay");

		loadrecords("veronderstellen", "pangahasan");

		loadrecords("verongelukken", "mamatay");

		loadrecords("verontreinigen", "dumungis");

		loadrecords("verontreinigen", "lupa");

		loadrecords("verontreinigen", "lupà");

		loadrecords("verontreiniging", "karumihan");

		loadrecords("verontschuldigen", "dahilan");

		loadrecords("verontschuldigen", "humingi ng tawad");

		loadrecords("verontschuldigen", "patawad");

		loadrecords("verontschuldigen", "paumanhin");

		loadrecords("verontschuldiging", "dahilan");

		loadrecords("verontschuldiging", "paghingi ng tawad");

		loadrecords("verontschuldiging", "patawad");

		loadrecords("verontwaardiging", "galit");

		loadrecords("veroordelen", "tungayawin");

		loadrecords("veroorloven", "magpahintulot");

		loadrecords("veroorloven", "pahintulot");

		loadrecords("veroorloven", "payagan");

		// veroorzaken has nine calls, with both lupa and lupà, and the accented-only ilálim and
		// katwíran.
		loadrecords("veroorzaken", "dahilan");

		loadrecords("veroorzaken", "dahilán");

		loadrecords("veroorzaken", "ibuyo");

		loadrecords("veroorzaken", "ilálim");

		loadrecords("veroorzaken", "katwíran");

		loadrecords("veroorzaken", "lupa");

		loadrecords("veroorzaken", "lupà");

		loadrecords("veroorzaken", "magdulot");

		loadrecords("veroorzaken", "sanhi");

		loadrecords("verootmoedigen", "humamak");

		loadrecords("verordenen", "mag-utos");

		loadrecords("verordenen", "utos");

		loadrecords("verouderd", "laos na");

		loadrecords("verouderd", "lipas na");

		loadrecords("verouderd", "pinetsahan");

		loadrecords("veroveren", "lupigin");

		loadrecords("verpakken", "balutan");

		loadrecords("verpakken", "pakete");

		loadrecords("verpakking", "balutan");

		loadrecords("verpakking", "balútan");

		loadrecords("verpakking", "bigkis");

		loadrecords("verpakking", "pakete");

		loadrecords("verpesten", "makahawa");

		loadrecords("verpesten", "manghawa");

		loadrecords("verpestend", "nakakahawa");

		loadrecords("verplaatsen", "magpalipat");

		loadrecords("verpleegkundige", "nars");

		loadrecords("verpleegster", "nars");

		loadrecords("verplegen", "gamutin");

		loadrecords("verplegen", "nars");

		loadrecords("verplicht", "kailangan");

		loadrecords("verplicht", "manumpa");

		loadrecords("verplicht", "obligadong");

		loadrecords("verplichting", "obligasyon");

		loadrecords("verplichting", "pangako");

		loadrecords("verplichting", "tungkulin");

		loadrecords("verraad", "kataksilan");

		loadrecords("verraad", "pagkakanulo");

		loadrecords("verraden", "ipagkanulo");

		loadrecords("verraden", "ipahamak");

		loadrecords("verraden", "magtaksil");

		loadrecords("verraden", "nagkanulo");

		loadrecords("verraden", "nagtaksil");

		loadrecords("verraderlijk", "hudas");

		loadrecords("verraderlijk", "lihim na mapanira");

		loadrecords("verraderlijk", "lilo");

		loadrecords("verraderlijk", "sukab");

		loadrecords("verraderlijk", "taksil");

		loadrecords("verraderlijk", "traidor");

		loadrecords("verrassen", "gulat");

		loadrecords("verrassen", "gumulat");

		loadrecords("verrassend", "kagulat-gulat");

		loadrecords("verrassend", "kamangha-mangha");

		loadrecords("verrassend", "kataka-taka");

		loadrecords("verrassing", "gitla");

		loadrecords("verrassing", "gulat");

		loadrecords("verrassing", "gumulat");

		loadrecords("verrassing", "sorpresa");

		loadrecords("verrijken", "payamanin");

		loadrecords("verrijzenis", "muling pagkabuhay");

		loadrecords("verroesten", "kalawang");

		loadrecords("verroesten", "kaláwang");

		loadrecords("verrotten", "mabulok");

		loadrecords("verrotten", "pagkabulok");

		loadrecords("verrukken", "galak");

		loadrecords("verrukken", "kagalakan");

		loadrecords("verrukken", "kaluguran");

		loadrecords("verrukken", "kasiyahan");

		loadrecords("verrukken", "tuwa");

		loadrecords("verrukking", "kagalakan");

		loadrecords("verrukking", "kaluguran");

		loadrecords("verrukking", "kasiyahan");

		loadrecords("verrukking", "lugod");

		// vers has nine calls, including the pairs bago and bágo, and sariwa and sariwà, as well
		// as taludtod and mga taludtod.
		loadrecords("vers", "bago");

		loadrecords("vers", "bágo");

		loadrecords("vers", "baguhan");

		loadrecords("vers", "maginaw");

		loadrecords("vers", "malamig");

		loadrecords("vers", "mga taludtod");

		loadrecords("vers", "sariwa");

		loadrecords("vers", "sariwà");

		loadrecords("vers", "taludtod");

		loadrecords("verscheiden", "mamatay");

		loadrecords("verscheidene", "ilang");

		loadrecords("verschenen", "huli");

		loadrecords("verschiet", "hinaharap");

		loadrecords("verschijnen", "lumitaw");

		loadrecords("verschijning", "ayos");

		loadrecords("verschijning", "hitsura");

		loadrecords("verschijning", "mukhâ");

		loadrecords("verschijning", "tumingin");

		loadrecords("verschijnsel", "kababalaghan");

		loadrecords("verschil", "kaibhan");

		loadrecords("verschil", "pagkakaiba");

		loadrecords("verschillend", "iba");

		loadrecords("verschillend", "iba't-ibang");

		loadrecords("verschillend", "magkaiba");

		loadrecords("verschillend", "magkaibá");

		loadrecords("verschillende", "ibá");

		loadrecords("verschoning", "patawad");

		// verschrikkelijk has eight calls, all single hyphenated or compound words, in
		// alphabetical order.
		loadrecords("verschrikkelijk", "kahindik-hindik");

		loadrecords("verschrikkelijk", "kakilakilabot");

		loadrecords("verschrikkelijk", "katakot-takot");

		loadrecords("verschrikkelijk", "nakakikilabot");

		loadrecords("verschrikkelijk", "nakapangingilabot");

		loadrecords("verschrikkelijk", "nakapanlulumo");

		loadrecords("verschrikkelijk", "napakahirap");

		loadrecords("verschrikkelijk", "napakalakas");

		loadrecords("verschrikken", "manakot");

		loadrecords("verschrikken", "masindak");

		loadrecords("verschrikken", "sindakin");

		loadrecords("verschrikking", "malaking takot");

		loadrecords("verschrikking", "matakot");

		loadrecords("verschrikking", "takot");

		loadrecords("verschuiven", "paghahalili");

		loadrecords("verschuiving", "baguhin");

		loadrecords("verschuiving", "ibahin");

		loadrecords("verschuiving", "pagpapaliban");

		loadrecords("verschuldigd", "dapat");

		loadrecords("verschuldigd", "gawain");

		loadrecords("verschuldigd", "magkautang");

		loadrecords("verschuldigd", "trabaho");

		loadrecords("verschuldigd", "tungkulin");

		loadrecords("versie", "bersyon");

		loadrecords("versie", "salin");

		loadrecords("versieren", "hiyas");

		loadrecords("versieren", "maggayak");

		loadrecords("versieren", "magpalamuti");

		loadrecords("versieren", "palamutihan");

		loadrecords("versiering", "kagayakan");

		loadrecords("versiering", "pagpapalamuti");

		loadrecords("verslaan", "pagkatalo");

		loadrecords("verslaan", "tumalo");

		loadrecords("verslag", "abuso");

		loadrecords("verslag", "magsaysay");

		loadrecords("verslag", "pasabi");

		loadrecords("verslag", "ulat");

		loadrecords("verslaving", "pagkagumon");

		loadrecords("verslinden", "lunok");

		loadrecords("verslinden", "lunukin");

		loadrecords("versmachten", "mamatay");

		loadrecords("versmading", "paghamak");

		loadrecords("versnellen", "tumulin");

		loadrecords("versneller", "aselerador");

		loadrecords("versnelling", "magkambiyo");

		loadrecords("versperring", "hadlang");

		loadrecords("verspild", "aksaya");

		loadrecords("verspild", "laki sa layaw");

		loadrecords("verspild", "nasayang");

		loadrecords("verspillen", "basura");

		loadrecords("verspreiden", "kumalat");

		loadrecords("verspreiden", "laparan");

		loadrecords("verspreiden", "lumawak");

		loadrecords("verspreiden", "maghiwa-hiwalay");

		loadrecords("verspreiden", "pagkalat");

		loadrecords("verspreiden", "palawigin");

		loadrecords("verspreiden", "pamamahagi");

		loadrecords("verspreiding", "pagkalat");

		loadrecords("verstaan", "marinig");

		// verstand passes seven values, including katalinuhan and katalinúhan as an adjacent pair,
		// and the phrase talas ng isip.
		loadrecords("verstand", "isip");

		loadrecords("verstand", "katalinuhan");

		loadrecords("verstand", "katalinúhan");

		loadrecords("verstand", "pagpapatawa");

		loadrecords("verstand", "talas ng isip");

		loadrecords("verstand", "talino");

		loadrecords("verstand", "wit");

		loadrecords("verstandig", "banayad");

		loadrecords("verstandig", "maingat");

		loadrecords("verstandig", "matalíno");

		loadrecords("verstandig", "matino");

		loadrecords("verstandig", "pantas");

		loadrecords("verstandigheid", "dunong");

		loadrecords("verstandigheid", "kahulugan");

		loadrecords("verstandigheid", "karunungan");

		loadrecords("verstandigheid", "karunúngan");

		loadrecords("verstekeling", "takas na pasahero");

		loadrecords("versterf", "kamatayan");

		loadrecords("versterf", "kamátayan");

		loadrecords("versterf", "mana");

		loadrecords("versterf", "pagkamatay");

		loadrecords("versterf", "pamana");

		loadrecords("versterken", "lumakas");

		loadrecords("versterken", "palakasin");

		loadrecords("versterken", "patibayin");

		loadrecords("verstikken", "hindi makahinga");

		loadrecords("verstokt", "matigas ang ulo");

		loadrecords("verstolen", "lihim");

		loadrecords("verstolen", "líhim");

		loadrecords("verstoord", "galit");

		loadrecords("verstoord", "galít");

		loadrecords("verstoordheid", "galit");

		loadrecords("verstoppen", "itago");

		loadrecords("verstopping", "pagbara");

		loadrecords("verstoren", "abalahin");

		loadrecords("verstoren", "hadlangan");

		loadrecords("verstoren", "lumigalig");

		loadrecords("verstrijken", "lumipas");

		loadrecords("verstrikken", "manilo");

		loadrecords("verstrooid", "ginulo");

		loadrecords("verstrooien", "ilihis");

		loadrecords("verstrooien", "isabog");

		loadrecords("verstrooien", "magsabog");

		loadrecords("verstrooiing", "kaguluhan ng isip");

		loadrecords("vert", "berde");

		loadrecords("vert", "luntían");

		loadrecords("vertalen", "isalin");

		loadrecords("vertaler", "tagasalin");

		loadrecords("vertaling", "pagsasalin");

		loadrecords("vertaling", "sa pagsasalin");

		loadrecords("vertegenwoordigen", "kumatawan");

		loadrecords("vertegenwoordiger", "ahente");

		loadrecords("vertegenwoordiger", "kinatawan");

		loadrecords("vertegenwoordiger", "kumakatawan");

		loadrecords("vertellen", "magsaysay");

		loadrecords("vertellen", "sabihin");

		loadrecords("vertelling", "kuwento");

		loadrecords("vertelling", "kwento");

		loadrecords("vertelsel", "kuwento");

		loadrecords("vertelsel", "kwento");

		loadrecords("verteren", "tumunaw");

		loadrecords("vertering", "gastos");

		loadrecords("verticaal", "patayo");

		loadrecords("vertonen", "ipakita");

		loadrecords("vertoning", "pagpapakita");

		loadrecords("vertoonbaar", "maliwanag");

		loadrecords("vertoornd", "galit");

		loadrecords("vertoornd", "galít");

		loadrecords("vertragen", "alalay");

		loadrecords("vertragen", "pagbagal");

		loadrecords("vertragen", "patagalan");

		loadrecords("vertragen", "tagalan");

		// vertraging has eight calls. Several of them, antalahin, ipagpaliban and pagkabinbin,
		// repeat values from uitstellen and verdagen.
		loadrecords("vertraging", "antala");

		loadrecords("vertraging", "antalahin");

		loadrecords("vertraging", "ipagpaliban");

		loadrecords("vertraging", "maantala");

		loadrecords("vertraging", "magpaliban");

		loadrecords("vertraging", "pagkaantala");

		loadrecords("vertraging", "pagkabinbin");

		loadrecords("vertraging", "pagpapaliban");

		loadrecords("vertrek", "alis");

		loadrecords("vertrek", "magsimula");

		loadrecords("vertrek", "pagpanaw");

		loadrecords("vertrek", "pagyaon");

		loadrecords("vertrek", "simulan");

		loadrecords("vertrekken", "umalis");

		loadrecords("vertroetelen", "palayawin");

		loadrecords("vertroosting", "aliw");

		loadrecords("vertrouwd", "kilala");

		loadrecords("vertrouwelijk", "lihim");

		loadrecords("vertrouwen", "magtiwala");

		loadrecords("vertrouwen", "nanganganlong");

		loadrecords("vertrouwen", "pagtitiwala");

		loadrecords("vertrouwen", "pananalig");

		loadrecords("vertrouwen", "pananampalataya");

		loadrecords("vertrouwen", "pautangin");

		loadrecords("vertrouwen", "pinagkakatiwalaan");

		// vertrouwen has eight calls, ending with tiwala, which sorts after pinagkakatiwalaan
		// because 't' beats 'p'.
		loadrecords("vertrouwen", "tiwala");

		loadrecords("vervaarlijk", "kakilakilabot");

		loadrecords("vervagen", "kumupas");

		loadrecords("vervagen", "lumabo");

		loadrecords("vervagen", "manlabo");

		loadrecords("vervagen", "tuyuin");

		loadrecords("verval", "mabulok");

		loadrecords("verval", "pagkabulok");

		loadrecords("vervalsen", "palsipikahin");

		loadrecords("vervalsen", "pumilipit");

		loadrecords("vervalsing", "paghuwad");

		loadrecords("vervalst", "hindî totoó");

		loadrecords("vervangen", "pagpapalit");

		loadrecords("vervanger", "kinatawan");

		loadrecords("vervanging", "halang");

		loadrecords("vervanging", "kapalit");

		loadrecords("vervanging", "paghalili");

		loadrecords("vervanging", "palitan");

		loadrecords("vervanging", "pamalit");

		loadrecords("vervanging", "pampalit");

		loadrecords("vervelen", "uminis");

		loadrecords("vervelend", "mainip");

		loadrecords("vervelend", "nainis");

		loadrecords("vervelend", "nakakainis");

		loadrecords("vervelend", "nakakapagod");

		loadrecords("vervelend", "nakakayamot");

		loadrecords("vervelend", "pagod");

		loadrecords("verveling", "inip");

		loadrecords("verveling", "yamot");

		loadrecords("verven", "kulay");

		loadrecords("verven", "kúlay");

		loadrecords("verven", "kulayan");

		loadrecords("verven", "pintura");

		loadrecords("verven", "pintúra");

		loadrecords("verven", "tinain");

		loadrecords("verver", "pintor");

		loadrecords("verversen", "pasariwain");

		loadrecords("verversen", "refresh");

		loadrecords("ververwijderd", "malayò");

		loadrecords("vervloeken", "sumpa");

		loadrecords("vervloeken", "tungayawin");

		loadrecords("vervloeking", "tungayaw");

		// vervoer passes dala, karwahe and transportasyon, and vervoerbewijs follows because
		// vervoer is its prefix.
		loadrecords("vervoer", "dala");

		loadrecords("vervoer", "karwahe");

		loadrecords("vervoer", "transportasyon");

		loadrecords("vervoerbewijs", "tíket");

		loadrecords("vervoeren", "hakutin");

		loadrecords("vervoeren", "pagdadala");

		loadrecords("vervolgen", "magdemanda");

		loadrecords("vervolgen", "pag-usigin");

		loadrecords("vervolgens", "kapagdaka'y");

		loadrecords("vervolgens", "kung gayon");

		loadrecords("vervolgens", "pagkatapos");

		loadrecords("vervolgens", "sa dakong huli");

		loadrecords("vervolging", "habulin");

		loadrecords("vervolging", "mangaso");

		loadrecords("vervolging", "paghabol");

		loadrecords("vervolging", "pag-uusig");

		loadrecords("vervolging", "pangangaso");

		loadrecords("vervormen", "baguhin ang ayos");

		loadrecords("vervormen", "magpapangit");

		loadrecords("vervormen", "pumilipit");

		loadrecords("vervulling", "kaganapan");

		loadrecords("vervulling", "katuparan");

		loadrecords("verwaarlozen", "kapabayaan");

		loadrecords("verwaarlozing", "kaligtaan");

		loadrecords("verwaarlozing", "kapabayaan");

		loadrecords("verwacht", "inaasahan");

		loadrecords("verwacht", "umaasang");

		// verwachten passes asahan, hintay, hintayín, mag-antabay, maghintay and maghintáy. These
		// are the same first six strings that verbeiden passes above; verbeiden has a seventh,
		// mauna, which is not written here.
		loadrecords("verwachten", "asahan");

		loadrecords("verwachten", "hintay");

		loadrecords("verwachten", "hintayín");

		loadrecords("verwachten", "mag-antabay");

		loadrecords("verwachten", "maghintay");

		loadrecords("verwachten", "maghintáy");

		loadrecords("verwachting", "asa");

		loadrecords("verwachting", "inaasahan");

		loadrecords("verwachting", "pag-asa");

		loadrecords("verwachting", "pag-ása");

		loadrecords("verwachting", "umasa");

		loadrecords("verwant", "hinlog");

		loadrecords("verwant", "kamag-anak");

		loadrecords("verwant", "kaugnay");

		loadrecords("verwante", "kaugnay");

		loadrecords("verwanten", "kamaganak");

		loadrecords("verwanten", "kamag-anakan");

		loadrecords("verwanten", "magkamag-anak");

		loadrecords("verwantschap", "kamag-anakan");

		loadrecords("verward", "lito");

		loadrecords("verward", "magulo");

		loadrecords("verward", "maulap");

		loadrecords("verward", "naguguluhan");

		loadrecords("verward", "nalilito");

		loadrecords("verwarmen", "init");

		loadrecords("verwarmen", "ínit");

		loadrecords("verwarmen", "mag-init");

		loadrecords("verwarmen", "painitin");

		loadrecords("verwarming", "pag-iinit");

		loadrecords("verwarming", "pagpainit");

		loadrecords("verwarren", "malas");

		loadrecords("verwarren", "malito");

		loadrecords("verwarren", "manglito");

		loadrecords("verwarring", "pagkalito");

		loadrecords("verwarring", "panglito");

		loadrecords("verweer", "pagtatanggol");

		loadrecords("verwelken", "tuyuin");

		loadrecords("verwennen", "layaw");

		loadrecords("verwennen", "magpakalabis");

		loadrecords("verwennen", "pagbigyan");

		loadrecords("verwennen", "palayawin");

		loadrecords("verwensing", "tungayaw");

		loadrecords("verwerking", "pagproseso");

		loadrecords("verwerpen", "pagtataboy");

		loadrecords("verwerpen", "tanggihan");

		loadrecords("verwerpen", "umayaw");

		loadrecords("verwezen", "isinangguni");

		loadrecords("verwijderd", "malayò");

		loadrecords("verwijderd", "tinanggal");

		loadrecords("verwijderen", "alisin");

		loadrecords("verwijderen", "ialis");

		loadrecords("verwijderen", "tanggalin");

		loadrecords("verwijt", "kahihiyan");

		// verwijzen has nine calls, mixing accented-only values such as apóy with the pair sunog
		// and súnog.
		loadrecords("verwijzen", "apóy");

		loadrecords("verwijzen", "bayong");

		loadrecords("verwijzen", "pagkabinbin");

		loadrecords("verwijzen", "sako");

		loadrecords("verwijzen", "sumangguni");

		loadrecords("verwijzen", "sunog");

		loadrecords("verwijzen", "súnog");

		loadrecords("verwijzen", "supot");

		loadrecords("verwijzen", "tirahan");

		loadrecords("verwijzing", "pagtukoy");

		loadrecords("verwijzing", "sanggunian");

		loadrecords("verwittiging", "kaalaman");

		loadrecords("verwoed", "ligaw");

		loadrecords("verwoed", "nagagalit");

		loadrecords("verwoesten", "lipulin");

		loadrecords("verwoesten", "lurayin");

		loadrecords("verwoesten", "magwasak");

		loadrecords("verwoesten", "sirain");

		loadrecords("verwoesten", "wasakin");

		loadrecords("verwonden", "manugat");

		loadrecords("verwonden", "saktan");

		loadrecords("verwonden", "sirain ang puri");

		loadrecords("verwonden", "sugat");

		loadrecords("verwonden", "súgat");

		loadrecords("verwonden", "sumugat");

		loadrecords("verwonderend", "kahanga-hanga");

		loadrecords("verwonderend", "kahanga-hangang");

		loadrecords("verwondering", "taka");

		loadrecords("verwonding", "kasiraan");

		loadrecords("verwoorden", "ipahayag");

		loadrecords("verwringen", "labanan");

		loadrecords("verwringen", "paikutin");

		loadrecords("verwringen", "pihit");

		loadrecords("verwringen", "umikot");

		loadrecords("verzachten", "lumambot");

		loadrecords("verzachten", "maglubag");

		loadrecords("verzachten", "pagaanin");

		loadrecords("verzadigen", "mabusog");

		loadrecords("verzadigen", "tigmakin");

		loadrecords("verzadiging", "pagbababad");

		loadrecords("verzadiging", "pagtigmak");

		loadrecords("verzaken", "tunghan");

		loadrecords("verzaking", "pagtiwalag");

		loadrecords("verzamelaar", "kolektor");

		loadrecords("verzamelaar", "magtitipon");

		loadrecords("verzamelen", "ipunin");

		loadrecords("verzamelen", "magtipon");

		loadrecords("verzamelen", "mangolekta");

		loadrecords("verzamelen", "pagkolekta ng");

		loadrecords("verzamelen", "tipunin");

		loadrecords("verzegelen", "selyo");

		loadrecords("verzekerd", "isineguro");

		loadrecords("verzekerd", "sigurado");

		loadrecords("verzekerd", "tiyak");

		loadrecords("verzekeren", "isiguro");

		loadrecords("verzekeren", "katayuan");

		loadrecords("verzekeren", "matiyak");

		loadrecords("verzekeren", "siguruhin");

		loadrecords("verzekering", "seguro");

		loadrecords("verzekering", "segúro");

		loadrecords("verzender", "tagahatid-sulat");

		loadrecords("verzending", "kargada");

		loadrecords("verzending", "kargamento");

		loadrecords("verzending", "pumutay");

		loadrecords("verzending", "tumapos");

		loadrecords("verzet", "paglaban");

		loadrecords("verzetting", "baguhin");

		loadrecords("verzinnelijken", "kumatawan");

		loadrecords("verzinnen", "humabi");

		loadrecords("verzinnen", "ilikha");

		loadrecords("verzinnen", "imbento");

		loadrecords("verzoek", "hilíng");

		loadrecords("verzoek", "kahilingan");

		loadrecords("verzoek", "kahilíngan");

		loadrecords("verzoek", "panghihingi");

		loadrecords("verzoek", "tanong");

		loadrecords("verzoeken", "hilíng");

		loadrecords("verzoeken", "kahilingan");

		loadrecords("verzoeken", "kahilíngan");

		loadrecords("verzoeking", "tukso");

		loadrecords("verzoening", "pagkakasundo");

		loadrecords("verzorgen", "nars");

		loadrecords("verzorger", "bantay");

		loadrecords("verzorger", "tagabantay");

		loadrecords("verzorger", "tagapag-ingat");

		loadrecords("verzorging", "alaga");

		loadrecords("verzot", "loko");

		loadrecords("verzot", "ulol");

		loadrecords("verzuimen", "ligtaan");

		loadrecords("verzuipen", "malunod");

		loadrecords("verzwakken", "humina");

		loadrecords("vest", "chaleco");

		loadrecords("vest", "kardigan");

		loadrecords("vestigen", "husayin");

		loadrecords("vestigen", "tumira");

		loadrecords("vesting", "kuta");

		loadrecords("vesting", "muog");

		// vet has ten calls. All six values under vettig below, makapal, makapál, masebo,
		// masinsin, mataba and sebo, are among them.
		loadrecords("vet", "grasa");

		loadrecords("vet", "makapal");

		loadrecords("vet", "makapál");

		loadrecords("vet", "malakas ang loob");

		loadrecords("vet", "masebo");

		loadrecords("vet", "masinsin");

		loadrecords("vet", "mataba");

		loadrecords("vet", "matapang");

		loadrecords("vet", "sebo");

		loadrecords("vet", "taba");

		loadrecords("veteraan", "beterano");

		loadrecords("veteraan", "sanay");

		loadrecords("veto", "beto");

		loadrecords("vettig", "makapal");

		loadrecords("vettig", "makapál");

		loadrecords("vettig", "masebo");

		loadrecords("vettig", "masinsin");

		loadrecords("vettig", "mataba");

		loadrecords("vettig", "sebo");

		loadrecords("vibrafoon", "mga nginig");

		loadrecords("vibrafoon", "nginig");

		loadrecords("vibreren", "tumaginting");

		loadrecords("vicaris", "bikaryo");

		loadrecords("vickers", "espeso");

		// victorie and victory each pass pagtatagumpay, pananalo and tagumpay. The two keys differ
		// only in their last letters and are separate groups.
		loadrecords("victorie", "pagtatagumpay");

		loadrecords("victorie", "pananalo");

		loadrecords("victorie", "tagumpay");

		loadrecords("victory", "pagtatagumpay");

		loadrecords("victory", "pananalo");

		loadrecords("victory", "tagumpay");

		loadrecords("video", "mga video");

		loadrecords("vief", "bago");

		loadrecords("vief", "gising");

		loadrecords("vief", "maliksi");

		loadrecords("vief", "maliwanag");

		loadrecords("vief", "sariwa");

		loadrecords("vief", "sariwà");

		// vier passes apat, ápat and kuwatro. vierde follows with four values, among them ikaapat
		// and ikaápat.
		loadrecords("vier", "apat");

		loadrecords("vier", "ápat");

		loadrecords("vier", "kuwatro");

		loadrecords("vierde", "apat na bahagi");

		loadrecords("vierde", "ikaapat");

		loadrecords("vierde", "ikaápat");

		loadrecords("vierde", "pang-apat");

		loadrecords("vieren", "ipagdiwang");

		loadrecords("vieren", "magdíwang");

		loadrecords("vieren", "paling");

		loadrecords("viering", "pagdiriwang");

		loadrecords("viering", "pagdiríwang");

		loadrecords("vierkant", "kuwadrado");

		loadrecords("vierkant", "kwadrado");

		loadrecords("vierkant", "parisukat");

		loadrecords("vierschaar", "tagahatol");

		loadrecords("vies", "madumi");

		loadrecords("vies", "marumi");

		loadrecords("vies", "marumí");

		loadrecords("vies", "marungis");

		loadrecords("vietnam", "byetnam");

		loadrecords("vigilante", "kab");

		loadrecords("vigilante", "taksi");

		loadrecords("vigilante", "táksi");

		loadrecords("vijand", "kaaway");

		loadrecords("vijand", "kagalit");

		loadrecords("vijandelijk", "kaaway");

		loadrecords("vijandelijk", "kagalit");

		loadrecords("vijandig", "kaaway");

		loadrecords("vijandig", "kagalit");

		loadrecords("vijandig", "pagalit");

		loadrecords("vijandigheid", "malaking poot");

		loadrecords("vijandigheid", "poot");

		loadrecords("vijandschap", "poot");

		// vijf, vijfde, vijftien and vijftig follow one another by prefix and then by the letter
		// after vijf: 'd' before 't', and within vijft, 'i' then 'e'... vijftien and vijftig share
		// vijfti and are placed by 'e' against 'g'.
		loadrecords("vijf", "lima");

		loadrecords("vijf", "limá");

		loadrecords("vijf", "sinko");

		loadrecords("vijfde", "ikalima");

		loadrecords("vijfde", "ikalimá");

		loadrecords("vijftien", "kinse");

		loadrecords("vijftien", "labing-lima");

		loadrecords("vijftien", "labinlimá");

		loadrecords("vijftig", "limampu");

		loadrecords("vijftig", "limampû");

		loadrecords("vijftig", "sinkuwenta");

		loadrecords("vijg", "igos");

		loadrecords("vijver", "lawa");

		loadrecords("vijzel", "almires");

		loadrecords("vilt", "nadama");

		loadrecords("vin", "aleta");

		loadrecords("vin", "palikpik");

		loadrecords("vinden", "mahanap");

		loadrecords("vinden", "matagpuan");

		loadrecords("vinden", "matutuklasan");

		loadrecords("vindt", "hahanap");

		loadrecords("vinger", "daliri");

		loadrecords("vinger", "dalirì");

		loadrecords("vingerhoed", "didal");

		loadrecords("vingerhoedje", "didal");

		loadrecords("viola", "byola");

		loadrecords("violet", "byoleta");

		loadrecords("violist", "biyolinista");

		loadrecords("viool", "byolin");

		loadrecords("viool", "magbiyolin");

		loadrecords("vioolkast", "katawán");

		// virus is passed with itself as the rendering, like tumor, uk and ur earlier in the
		// method.
		loadrecords("virus", "virus");

		// vis is the last call. After it, check returns with nothing further to do.
		loadrecords("vis", "isda");

	}

}
