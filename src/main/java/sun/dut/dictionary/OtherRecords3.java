/*
 * Registers a fixed table of string pairs by calling Menu.loadrecords once per pair, all from the
 * static method check, in exactly the order written. Pairs come in runs that share their first
 * argument, mostly separated by blank lines. The runs go roughly alphabetically from "beeldhouwen"
 * down to "bijl". Many second arguments recur under several first arguments, and some runs repeat
 * another run's values outright. The class has no fields, so every effect of check lives behind
 * Menu.loadrecords, and the outcome of running it depends on that method and on whatever was
 * called before.
 */
package sun.dut.dictionary;

/**
 * Declared without an access modifier, so only classes in package sun.dut.dictionary can refer to
 * it. No constructor is written, so javac supplies a default one, but no instance is needed
 * because the single method is static.
 */
class OtherRecords3
{
	/**
	 * Takes no input and returns nothing; its whole effect is the sequence of Menu.loadrecords
	 * calls below, run top to bottom with no branch or loop. Calling check a second time repeats
	 * every call with the same arguments, so whether that registers anything twice rests entirely
	 * on Menu.loadrecords. If a call throws, the calls after it are skipped while those before it
	 * have already run. Under the Java language rules, the first call also triggers initialization
	 * of class Menu if nothing has initialized it yet, so Menu's static initializers may run
	 * before the first pair is handled.
	 */
	public static void check()
	{
        	// Each call passes two string literals and nothing else. Java interns every string
        	// literal, so a value repeated in many places, such as "patung" here and again under
        	// "beeldhouwkunst" and "beeltenis", is the same String object at each use and takes
        	// one constant-pool entry in the class file instead of one per call.
        	Menu.loadrecords("beeldhouwen",            "ngukir");
                // Spacing between and before the arguments is free-form across the file;
                // indentation and column padding vary from line to line and have no effect on the
                // compiled calls, which carry only the two string values.
                Menu.loadrecords("beeldhouwen",            "patung");
                Menu.loadrecords("beeldhouwen",            "tatah");
                Menu.loadrecords("beeldhouwen",            "ukiran");

                // Shares "ngukir", "patung" and "ukiran" with the "beeldhouwen" run just above,
                // while "tatah" belongs only to that run. Because each pair is its own call, a
                // shared value is passed once for every first argument that lists it.
                Menu.loadrecords("beeldhouwkunst",         "ngukir");
                Menu.loadrecords("beeldhouwkunst",         "patung");
                Menu.loadrecords("beeldhouwkunst",         "reca");
                // A second argument may hold a space, as "seni ukir" does; the whole literal is
                // one string, so both words travel together as a single argument rather than as
                // two calls.
                Menu.loadrecords("beeldhouwkunst",         "seni ukir");
                Menu.loadrecords("beeldhouwkunst",         "ukiran");

                // All five values here reappear under "bekoorlijk", which adds three more of its
                // own; "behaaglijk" and "betoverend" reuse four of the five, each leaving out
                // "enak".
                Menu.loadrecords("beeldig",                "apik banget");
                Menu.loadrecords("beeldig",                "denok");
                Menu.loadrecords("beeldig",                "enak");
                Menu.loadrecords("beeldig",                "menawan");
                Menu.loadrecords("beeldig",                "pikaresepeun pisan");

                // A first argument with a single pair gets exactly one call; nothing in the file
                // marks such runs differently from longer ones.
                Menu.loadrecords("beeldspraak",            "kiasan");

                // "gambar" and "gambaran" are separate values even though one is a prefix of the
                // other, as are "foto" and "fotografi"; String.equals compares whole strings, so
                // each pair is distinct.
                Menu.loadrecords("beeltenis",              "foto");
                Menu.loadrecords("beeltenis",              "fotografi");
                Menu.loadrecords("beeltenis",              "gambar");
                Menu.loadrecords("beeltenis",              "gambaran");
                Menu.loadrecords("beeltenis",              "lukisan");
                Menu.loadrecords("beeltenis",              "patung");
                Menu.loadrecords("beeltenis",              "potret");

                // "suku" appears here and again under "behouden" and "besparen"; as one interned
                // literal it is the same object in all three calls.
                Menu.loadrecords("been",                   "gak");
                Menu.loadrecords("been",                   "infantri");
                Menu.loadrecords("been",                   "mlaku");
                Menu.loadrecords("been",                   "sampean");
                Menu.loadrecords("been",                   "suku");
                Menu.loadrecords("been",                   "tulang");

                // A single pair whose second argument is two words joined by a space inside one
                // literal.
                Menu.loadrecords("beenmerg",               "sungsum tulang");

                // "ngabawa" recurs under "behalen" and "bezorgen", so three different first
                // arguments pass the identical string.
                Menu.loadrecords("beer",                   "biruang");
                Menu.loadrecords("beer",                   "make");
                Menu.loadrecords("beer",                   "metokake");
                Menu.loadrecords("beer",                   "ngabawa");
                Menu.loadrecords("beer",                   "nyandhang");

                Menu.loadrecords("beest",                  "hewan");
                Menu.loadrecords("beest",                  "sato galak");

                Menu.loadrecords("beestachtig",            "atos");

                // This run and "beetnemen" below share "dijupuk", "jang nyokot gambar" and
                // "njupuk"; this one adds "nyekel" while "beetnemen" adds "lelucon" and "wadul".
                // "bemachtigen" later reuses "jang nyokot gambar", "njupuk" and "nyekel".
                Menu.loadrecords("beetkrijgen",            "dijupuk");
                Menu.loadrecords("beetkrijgen",            "jang nyokot gambar");
                Menu.loadrecords("beetkrijgen",            "njupuk");
                Menu.loadrecords("beetkrijgen",            "nyekel");

                Menu.loadrecords("beetnemen",              "dijupuk");
                Menu.loadrecords("beetnemen",              "jang nyokot gambar");
                Menu.loadrecords("beetnemen",              "lelucon");
                Menu.loadrecords("beetnemen",              "njupuk");
                Menu.loadrecords("beetnemen",              "wadul");

                // "njupuk" appears for the third first argument in a row; the interned literal
                // keeps it to one constant-pool entry however often it is passed.
                Menu.loadrecords("beetpakken",             "genggeman");
                Menu.loadrecords("beetpakken",             "njupuk");

                // All five values recur under "beroemd", which adds "kawentar" as its first entry,
                // so the two runs differ by exactly one call.
                Menu.loadrecords("befaamd",                "kesuwur");
                Menu.loadrecords("befaamd",                "kondang");
                Menu.loadrecords("befaamd",                "misuwur");
                Menu.loadrecords("befaamd",                "sohor");
                Menu.loadrecords("befaamd",                "terkenal");

                Menu.loadrecords("befaamdheid",            "desas desus");
                Menu.loadrecords("befaamdheid",            "gosip");

                // "cocok" is passed with six different first arguments in this file: "begaafd",
                // "behoorlijk", "bekwaam", "betamelijk", "bevoegd" and "bijbehorend".
                Menu.loadrecords("begaafd",                "cocok");

                // "kamampuhan" and "kemampuan" are different strings and become two calls;
                // "bekwaamheid" later passes both again.
                Menu.loadrecords("begaafdheid",            "kamampuhan");
                Menu.loadrecords("begaafdheid",            "kemampuan");

                // Thirteen calls; the "begeren" run further down passes ten of these same values
                // in the same relative order, leaving out "bakal", "iyeu" and "tiasa".
                Menu.loadrecords("begeerte",               "bakal");
                Menu.loadrecords("begeerte",               "hawa nepsu");
                Menu.loadrecords("begeerte",               "hayang");
                Menu.loadrecords("begeerte",               "iyeu");
                Menu.loadrecords("begeerte",               "kahayang");
                Menu.loadrecords("begeerte",               "kepinginan");
                Menu.loadrecords("begeerte",               "napsu");
                Menu.loadrecords("begeerte",               "ngabutuhkeun");
                Menu.loadrecords("begeerte",               "ngaharep");
                Menu.loadrecords("begeerte",               "pamenta");
                Menu.loadrecords("begeerte",               "pengin");
                Menu.loadrecords("begeerte",               "perlu");
                Menu.loadrecords("begeerte",               "tiasa");

                // Runs of one or two pairs follow closely here; each pair still compiles to its
                // own call with its own pair of constant loads.
                Menu.loadrecords("begeleiden",             "marengan");

                Menu.loadrecords("begeleider",             "rencang");
                Menu.loadrecords("begeleider",             "tekone");

                // "ngiringan" is also passed under "bejagen", so the same interned string serves
                // two unrelated runs.
                Menu.loadrecords("begeleiding",            "ngiringan");
                Menu.loadrecords("begeleiding",            "penyuluhan");
                Menu.loadrecords("begeleiding",            "sangakan");

                Menu.loadrecords("begenadigen",            "hampura");
                Menu.loadrecords("begenadigen",            "pangapunten");

                // Every value in this run already appears under "begeerte" above; the calls are
                // nevertheless issued again with "begeren" as the first argument.
                Menu.loadrecords("begeren",                "hawa nepsu");
                Menu.loadrecords("begeren",                "hayang");
                Menu.loadrecords("begeren",                "kahayang");
                Menu.loadrecords("begeren",                "kepinginan");
                Menu.loadrecords("begeren",                "napsu");
                Menu.loadrecords("begeren",                "ngabutuhkeun");
                Menu.loadrecords("begeren",                "ngaharep");
                Menu.loadrecords("begeren",                "pamenta");
                Menu.loadrecords("begeren",                "pengin");
                Menu.loadrecords("begeren",                "perlu");

                // This run and "belust" pass the identical four values in the same order, so the
                // two first arguments receive the same sequence of second arguments.
                Menu.loadrecords("begerig",                "hayang pisan");
                Menu.loadrecords("begerig",                "irakus");
                Menu.loadrecords("begerig",                "murko");
                Menu.loadrecords("begerig",                "seneng banget");

                // "banyu" is the only value here and also the only value under "bevloeien".
                Menu.loadrecords("begieten",               "banyu");

                // Nine calls, of which "awal", "balanja", "miang" and "mimiti" are repeated under
                // "beginnen"; "awal" and "awal di" are two separate strings because the space and
                // extra word are part of the second literal.
                Menu.loadrecords("begin",                  "awal");
                Menu.loadrecords("begin",                  "awal di");
                Menu.loadrecords("begin",                  "balanja");
                Menu.loadrecords("begin",                  "dhisikane");
                Menu.loadrecords("begin",                  "miang");
                Menu.loadrecords("begin",                  "mimiti");
                Menu.loadrecords("begin",                  "miwiti");
                Menu.loadrecords("begin",                  "serangn");
                Menu.loadrecords("begin",                  "wiwitan");

                // "pemula" is shared with the single-pair "beginner" run, so both first arguments
                // pass the same object.
                Menu.loadrecords("beginneling",            "pemula");
                Menu.loadrecords("beginneling",            "wong anyar");

                Menu.loadrecords("beginnen",               "awal");
                Menu.loadrecords("beginnen",               "balanja");
                Menu.loadrecords("beginnen",               "miang");
                Menu.loadrecords("beginnen",               "mimiti");
                Menu.loadrecords("beginnen",               "ngamimitian");

                Menu.loadrecords("beginnend",              "enom");

                Menu.loadrecords("beginner",               "pemula");

                // "unsur" recurs under "bestanddeel", paired there with three other values.
                Menu.loadrecords("beginsel",               "prinsip");
                Menu.loadrecords("beginsel",               "unsur");

                // "bungahaken" and "pesona" are also passed under "betoveren"; "pesona" further
                // recurs under "bekoren", "bekoring" and "betovering".
                Menu.loadrecords("begoochelen",            "bungahaken");
                Menu.loadrecords("begoochelen",            "curang");
                Menu.loadrecords("begoochelen",            "ngimpi");
                Menu.loadrecords("begoochelen",            "nipu");
                Menu.loadrecords("begoochelen",            "pesona");

                Menu.loadrecords("begoocheling",           "ilusi");
                Menu.loadrecords("begoocheling",           "kasalahan");

                // "kuburan" and "makam" recur under "belangrijk", and "pamakaman" under
                // "begrafenis" just below.
                Menu.loadrecords("begraafplaats",          "kakubur lemah");
                Menu.loadrecords("begraafplaats",          "kuburan");
                Menu.loadrecords("begraafplaats",          "makam");
                Menu.loadrecords("begraafplaats",          "pamakaman");
                Menu.loadrecords("begraafplaats",          "taneuh astana");

                Menu.loadrecords("begrafenis",             "disarèkaké");
                Menu.loadrecords("begrafenis",             "kakubur");
                Menu.loadrecords("begrafenis",             "ngubur");
                Menu.loadrecords("begrafenis",             "pamakaman");
                Menu.loadrecords("begrafenis",             "panguburan");

                // Both values come after "begrafenis", which already passes "ngubur"; "dikubur" is
                // new here.
                Menu.loadrecords("begraven",               "dikubur");
                Menu.loadrecords("begraven",               "ngubur");

                // "winates" is passed again under "beperkt" as the last of its six values.
                Menu.loadrecords("begrensd",               "winates");

                // "beknotten" passes exactly these four values in the same order, and "beperken"
                // passes the same four with "ngurung" added as its second.
                Menu.loadrecords("begrenzen",              "demarkasi");
                Menu.loadrecords("begrenzen",              "sisi");
                Menu.loadrecords("begrenzen",              "wates");
                Menu.loadrecords("begrenzen",              "wawatesan");

                // "mangertos" is shared with "begrijpen", "beseffen" and "bevatten"; the
                // multi-word "bisa kaharti" recurs under "bevattelijk".
                Menu.loadrecords("begrijpelijk",           "bisa kaharti");
                Menu.loadrecords("begrijpelijk",           "dipikaharti");
                Menu.loadrecords("begrijpelijk",           "mangertos");

                // Eleven calls; "bevatten" later repeats ten of them, all but "paham", and adds
                // "kalebu" and "ngasupkeun".
                Menu.loadrecords("begrijpen",              "hajar");
                Menu.loadrecords("begrijpen",              "jadi wawakil");
                Menu.loadrecords("begrijpen",              "laksanakeun");
                Menu.loadrecords("begrijpen",              "mangertos");
                Menu.loadrecords("begrijpen",              "nga\u00e9ksekusi");
                Menu.loadrecords("begrijpen",              "ngalaksanakeun");
                Menu.loadrecords("begrijpen",              "ngalengkepan");
                Menu.loadrecords("begrijpen",              "ngarti");
                Menu.loadrecords("begrijpen",              "ngenalkeun");
                Menu.loadrecords("begrijpen",              "nyadar");
                Menu.loadrecords("begrijpen",              "paham");

                // "pamahaman" and "pangerten" recur under "betrekking"; "pangerten" also under
                // "bevattingsvermogen".
                Menu.loadrecords("begrip",                 "konsep");
                Menu.loadrecords("begrip",                 "pamahaman");
                Menu.loadrecords("begrip",                 "pangerten");
                Menu.loadrecords("begrip",                 "pemahaman");
                Menu.loadrecords("begrip",                 "pemanggih");
                Menu.loadrecords("begrip",                 "rarancangan");

                Menu.loadrecords("begroeten",              "menehi salam");
                Menu.loadrecords("begroeten",              "salam");
                Menu.loadrecords("begroeten",              "sugeng rawuh");
                Menu.loadrecords("begroeten",              "wilujeung sumping");

                // Seven calls; "belastingaanslag" reuses "evaluasi", "ngira" and "taksiran", and
                // "beoordeling" reuses those three plus "estimasi".
                Menu.loadrecords("begroten",               "anggaran");
                Menu.loadrecords("begroten",               "estimasi");
                Menu.loadrecords("begroten",               "evaluasi");
                Menu.loadrecords("begroten",               "netepke");
                Menu.loadrecords("begroten",               "ngahargaan");
                Menu.loadrecords("begroten",               "ngira");
                Menu.loadrecords("begroten",               "taksiran");

                // "anggaran" is the only value here and the first value of "begroten", "berekenen"
                // and "beoordelen" as well.
                Menu.loadrecords("begroting",              "anggaran");

                Menu.loadrecords("begrotingstekort",       "defisit");

                // "anugerah" and "anugrah" differ by one letter, so they are two different strings
                // and two separate calls.
                Menu.loadrecords("begunstiging",           "anugerah");
                Menu.loadrecords("begunstiging",           "anugrah");
                Menu.loadrecords("begunstiging",           "awu");
                Menu.loadrecords("begunstiging",           "kagagas");
                Menu.loadrecords("begunstiging",           "kajembaran manah");
                // "karunya" is passed again under "bejammeren" and "betreuren".
                Menu.loadrecords("begunstiging",           "karunya");
                Menu.loadrecords("begunstiging",           "migawe kahadean");

                Menu.loadrecords("beha",                   "kotang");
                Menu.loadrecords("beha",                   "kutang");

                // The hyphen is part of the first literal, so "be-ha" and "beha" above are
                // different first arguments; this one has only "kotang", while "beha" also has
                // "kutang".
                Menu.loadrecords("be-ha",                  "kotang");

                // Eight values that overlap the "beeldig", "bekoorlijk" and "betoverend" runs;
                // "nyaman" is passed only here.
                Menu.loadrecords("behaaglijk",             "apik banget");
                Menu.loadrecords("behaaglijk",             "denok");
                Menu.loadrecords("behaaglijk",             "hade");
                Menu.loadrecords("behaaglijk",             "menawan");
                Menu.loadrecords("behaaglijk",             "nyaman");
                Menu.loadrecords("behaaglijk",             "penake");
                Menu.loadrecords("behaaglijk",             "pikaresepeun");
                Menu.loadrecords("behaaglijk",             "pikaresepeun pisan");

                Menu.loadrecords("behaard",                "buluan");
                Menu.loadrecords("behaard",                "duwe wulu");

                // Twenty calls, the same length as "bekoren" and "bereiken"; only "bij" near the
                // end of the file is longer, with thirty-four.
                Menu.loadrecords("behalen",                "dipulut");
                Menu.loadrecords("behalen",                "ern");
                Menu.loadrecords("behalen",                "kauntungan");
                Menu.loadrecords("behalen",                "laksanakeun");
                Menu.loadrecords("behalen",                "menang");
                Menu.loadrecords("behalen",                "meuli");
                Menu.loadrecords("behalen",                "meunang");
                Menu.loadrecords("behalen",                "meunangkeun");
                // The escape sits in the middle of the word; after translation the literal is one
                // string with U+00E9 as its third char.
                Menu.loadrecords("behalen",                "na\u00e9kkeun");
                Menu.loadrecords("behalen",                "ndarbeni");
                Menu.loadrecords("behalen",                "ngabawa");
                Menu.loadrecords("behalen",                "ngabogaan");
                Menu.loadrecords("behalen",                "nga\u00e9ksekusi");
                Menu.loadrecords("behalen",                "ngahontal");
                Menu.loadrecords("behalen",                "ngalaksanakeun");
                Menu.loadrecords("behalen",                "nyekel");
                Menu.loadrecords("behalen",                "pantes");
                Menu.loadrecords("behalen",                "sorangan");
                Menu.loadrecords("behalen",                "tiba");
                Menu.loadrecords("behalen",                "tuku");

                // "kajabi", "nyalametkeun", "simpen" and "teras" recur under "behouden", "bergen"
                // and "besparen", so those four strings are each passed with four first arguments.
                Menu.loadrecords("behalve",                "iwal");
                Menu.loadrecords("behalve",                "kajaba");
                Menu.loadrecords("behalve",                "kajabi");
                Menu.loadrecords("behalve",                "kajawi");
                Menu.loadrecords("behalve",                "ngilangi");
                Menu.loadrecords("behalve",                "nyalametkeun");
                Menu.loadrecords("behalve",                "simpen");
                Menu.loadrecords("behalve",                "teras");

                // "dudung", "obat", "tamba" and "ubar" are passed again under "beter maken", which
                // adds "nambah" and "ningkatkeun".
                Menu.loadrecords("behandelen",             "anggapanana");
                Menu.loadrecords("behandelen",             "dudung");
                Menu.loadrecords("behandelen",             "jadi cageur");
                Menu.loadrecords("behandelen",             "marasake awakmu,");
                Menu.loadrecords("behandelen",             "nambani");
                Menu.loadrecords("behandelen",             "nganggap");
                Menu.loadrecords("behandelen",             "obat");
                Menu.loadrecords("behandelen",             "proses");
                Menu.loadrecords("behandelen",             "tamba");
                Menu.loadrecords("behandelen",             "ubar");

                // "manajemen" recurs under "beheer" and "bestuur", both times beside its accented
                // form.
                Menu.loadrecords("behandeling",            "anggapanana");
                Menu.loadrecords("behandeling",            "manajemen");
                Menu.loadrecords("behandeling",            "nangani");
                Menu.loadrecords("behandeling",            "penanganan");
                Menu.loadrecords("behandeling",            "pengobatan");
                Menu.loadrecords("behandeling",            "perawatan");
                Menu.loadrecords("behandeling",            "terapi");

                // "sumber" is also passed under "bevoorraden" and "bezorging".
                Menu.loadrecords("behartigen",             "sumber");

                Menu.loadrecords("beheer",                 "manajemen");
                Menu.loadrecords("beheer",                 "manajem\u00e9n");
                Menu.loadrecords("beheer",                 "sampurna");

                Menu.loadrecords("beheerder",              "dir\u00e9ktur");
                Menu.loadrecords("beheerder",              "kapala");
                Menu.loadrecords("beheerder",              "pangatur");
                Menu.loadrecords("beheerder",              "pingpinan");
                Menu.loadrecords("beheerder",              "sirah");

                // Both values recur under "beheren" a few runs below.
                Menu.loadrecords("beheersen",              "aturan");
                Menu.loadrecords("beheersen",              "dominasi");

                Menu.loadrecords("beheerser",               "allah");

                // "kalebu" and "ngasupkeun" are both passed again under "bevatten"; "kalebu" also
                // under "bestaan uit".
                Menu.loadrecords("behelzen",               "kalebu");
                Menu.loadrecords("behelzen",               "ngasupkeun");

                // Six of these eight values, "cerdas", "licik", "parigel", "pinter", "terampil"
                // and "trampil", recur under "bekwaam".
                Menu.loadrecords("behendig",               "cerdas");
                Menu.loadrecords("behendig",               "licik");
                Menu.loadrecords("behendig",               "lincah");
                Menu.loadrecords("behendig",               "parigel");
                Menu.loadrecords("behendig",               "pinter");
                Menu.loadrecords("behendig",               "seluler");
                Menu.loadrecords("behendig",               "terampil");
                Menu.loadrecords("behendig",               "trampil");

                // "prigel" is passed again under "bekwaamheid"; "parigel" in the run above is a
                // different string.
                Menu.loadrecords("behendigheid",           "prigel");

                // Sixteen calls; "besturen" later shares thirteen of them, dropping "mimpin" and
                // "uran" and adding "sakcara" and "sapi jalu".
                Menu.loadrecords("beheren",                "aturan");
                Menu.loadrecords("beheren",                "diterangkeun");
                Menu.loadrecords("beheren",                "dominasi");
                Menu.loadrecords("beheren",                "langsung");
                Menu.loadrecords("beheren",                "lempeng");
                Menu.loadrecords("beheren",                "lempeng ka payun");
                Menu.loadrecords("beheren",                "marentah");
                Menu.loadrecords("beheren",                "mimpin");
                Menu.loadrecords("beheren",                "mingpin");
                Menu.loadrecords("beheren",                "ngadominasi");
                Menu.loadrecords("beheren",                "ngatur");
                Menu.loadrecords("beheren",                "ngurus");
                Menu.loadrecords("beheren",                "pamar\u00e9ntahan");
                Menu.loadrecords("beheren",                "pituduh");
                Menu.loadrecords("beheren",                "tingkah laku");
                Menu.loadrecords("beheren",                "uran");

                // All three values recur under both "beschermen" and "bescherming".
                Menu.loadrecords("behoeden",               "ngalindungan");
                Menu.loadrecords("behoeden",               "nglindhungi");
                Menu.loadrecords("behoeden",               "njaga");

                // The hyphen in "ati-ati" is an ordinary char of the literal and needs no escape.
                Menu.loadrecords("behoedzaam",             "ati-ati");
                Menu.loadrecords("behoedzaam",             "boga alesan");
                Menu.loadrecords("behoedzaam",             "nyoto");

                Menu.loadrecords("behoefte",               "kudu");

                // Nine calls; "behoeven" passes six of these, "klaim", "kudu", "ngabutuhkeun",
                // "pamenta", "perlu" and "sarat", and adds "nanya".
                Menu.loadrecords("behoeften",              "hayang");
                Menu.loadrecords("behoeften",              "kahayang");
                Menu.loadrecords("behoeften",              "kakurangan");
                Menu.loadrecords("behoeften",              "klaim");
                Menu.loadrecords("behoeften",              "kudu");
                Menu.loadrecords("behoeften",              "ngabutuhkeun");
                Menu.loadrecords("behoeften",              "pamenta");
                Menu.loadrecords("behoeften",              "perlu");
                Menu.loadrecords("behoeften",              "sarat");

                // "beklagenswaardig" passes all three of these values among its five, and
                // "berooid" passes "malarat" and "miskin".
                Menu.loadrecords("behoeftig",              "handap");
                Menu.loadrecords("behoeftig",              "malarat");
                Menu.loadrecords("behoeftig",              "miskin");

                Menu.loadrecords("behoeven",               "klaim");
                Menu.loadrecords("behoeven",               "kudu");
                Menu.loadrecords("behoeven",               "nanya");
                Menu.loadrecords("behoeven",               "ngabutuhkeun");
                Menu.loadrecords("behoeven",               "pamenta");
                Menu.loadrecords("behoeven",               "perlu");
                Menu.loadrecords("behoeven",               "sarat");

                // Fifteen calls; "betamelijk" shares twelve of them and replaces "kudune", "mlaku"
                // and "saleresna" with four of its own.
                Menu.loadrecords("behoorlijk",             "akurat");
                Menu.loadrecords("behoorlijk",             "alamiah");
                Menu.loadrecords("behoorlijk",             "bener");
                Menu.loadrecords("behoorlijk",             "cocok");
                Menu.loadrecords("behoorlijk",             "kudune");
                Menu.loadrecords("behoorlijk",             "layak");
                Menu.loadrecords("behoorlijk",             "mbenake");
                Menu.loadrecords("behoorlijk",             "mlaku");
                Menu.loadrecords("behoorlijk",             "ngalereskeun");
                Menu.loadrecords("behoorlijk",             "pantes");
                Menu.loadrecords("behoorlijk",             "pas");
                Menu.loadrecords("behoorlijk",             "persis");
                Menu.loadrecords("behoorlijk",             "prayoga");
                Menu.loadrecords("behoorlijk",             "saleresna");
                Menu.loadrecords("behoorlijk",             "sopan");

                Menu.loadrecords("behoren",                "kudu");
                Menu.loadrecords("behoren",                "ngirim");
                Menu.loadrecords("behoren",                "sakuduna");
                Menu.loadrecords("behoren",                "tugas");

                Menu.loadrecords("behoud",                 "dijogo");
                Menu.loadrecords("behoud",                 "konservasi");
                Menu.loadrecords("behoud",                 "ngramut");
                Menu.loadrecords("behoud",                 "pelestarian");
                Menu.loadrecords("behoud",                 "pengawetan");
                Menu.loadrecords("behoud",                 "penylametan");

                // Fourteen calls mixing values that recur under several other runs, including
                // "behalve", "bergen", "besparen" and "been".
                Menu.loadrecords("behouden",               "kajabi");
                Menu.loadrecords("behouden",               "makaryakke");
                Menu.loadrecords("behouden",               "miara");
                Menu.loadrecords("behouden",               "nahan");
                Menu.loadrecords("behouden",               "ndhukung");
                Menu.loadrecords("behouden",               "ngawetkeun");
                Menu.loadrecords("behouden",               "njaga");
                Menu.loadrecords("behouden",               "nyalametkeun");
                Menu.loadrecords("behouden",               "nyelametake");
                Menu.loadrecords("behouden",               "nyimpen");
                Menu.loadrecords("behouden",               "simpen");
                Menu.loadrecords("behouden",               "sokongan");
                Menu.loadrecords("behouden",               "suku");
                Menu.loadrecords("behouden",               "teras");

                Menu.loadrecords("behoudend",              "konservatif");

                // "bevorderlijk" passes these identical five values in the same order.
                Menu.loadrecords("behulpzaam",             "aya gunana");
                Menu.loadrecords("behulpzaam",             "iso digunakke");
                Menu.loadrecords("behulpzaam",             "mantuan");
                Menu.loadrecords("behulpzaam",             "mbiyantu");
                Menu.loadrecords("behulpzaam",             "migunani");

                // "boh" and "boh nu" are separate strings and separate calls, like "awal" and
                // "awal di" earlier.
                Menu.loadrecords("beide",                  "boh");
                Menu.loadrecords("beide",                  "boh nu");
                Menu.loadrecords("beide",                  "dua");
                Menu.loadrecords("beide",                  "loro");
                Menu.loadrecords("beide",                  "loro-lorone");
                Menu.loadrecords("beide",                  "salah siji");

                Menu.loadrecords("beige",                  "werno abu-abu tuwo");

                // Here the escape is in the first argument, so that string holds U+00EF; a string
                // spelled with a plain i would not equal it. String.compareTo would also rank it
                // after every all-ASCII word starting with "be", because U+00EF is greater than
                // any ASCII letter, so its place in this file follows reading order, not
                // compareTo.
                Menu.loadrecords("be\u00efnvloeden",                 "epek");
                Menu.loadrecords("be\u00efnvloeden",                 "mangaruhan");
                Menu.loadrecords("be\u00efnvloeden",                 "pangaruh");

                // "beitelen" just below passes the same two values in the same order.
                Menu.loadrecords("beitel",                 "linggis");
                Menu.loadrecords("beitel",                 "tatah");

                Menu.loadrecords("beitelen",               "linggis");
                Menu.loadrecords("beitelen",               "tatah");

                // Nine calls whose values overlap other runs: "kokotor" and "lemah" recur under
                // "bezoedelen", "lokasi" under "beschikking".
                Menu.loadrecords("beitsen",                "cacat");
                Menu.loadrecords("beitsen",                "cokotan");
                Menu.loadrecords("beitsen",                "kalinggihan");
                Menu.loadrecords("beitsen",                "kokotor");
                Menu.loadrecords("beitsen",                "lemah");
                Menu.loadrecords("beitsen",                "lokasi");
                Menu.loadrecords("beitsen",                "ngegel");
                Menu.loadrecords("beitsen",                "tempat");
                Menu.loadrecords("beitsen",                "titik");

                Menu.loadrecords("bejaard",                "kolot");
                Menu.loadrecords("bejaard",                "kuno");
                Menu.loadrecords("bejaard",                "lawas");
                Menu.loadrecords("bejaard",                "umur");
                Menu.loadrecords("bejaard",                "yuswa");

                // "kasusah" through "nyetir" are seven separate calls; "ngiringan" is the one
                // shared with "begeleiding".
                Menu.loadrecords("bejagen",                "kasusah");
                Menu.loadrecords("bejagen",                "mburu");
                Menu.loadrecords("bejagen",                "moro");
                Menu.loadrecords("bejagen",                "neangan");
                Menu.loadrecords("bejagen",                "ngiringan");
                Menu.loadrecords("bejagen",                "ngudag");
                Menu.loadrecords("bejagen",                "nyetir");

                // "betreuren" passes these same five values and adds "tobat" as a sixth.
                Menu.loadrecords("bejammeren",             "getun");
                Menu.loadrecords("bejammeren",             "kaduhung");
                Menu.loadrecords("bejammeren",             "karunya");
                Menu.loadrecords("bejammeren",             "sirik");
                Menu.loadrecords("bejammeren",             "sori");

                Menu.loadrecords("bek",                    "batalaken");
                Menu.loadrecords("bek",                    "lambey");
                Menu.loadrecords("bek",                    "pamatuk");
                Menu.loadrecords("bek",                    "sungut");
                Menu.loadrecords("bek",                    "tagihan");

                // "dikenal" is passed again under "bekende", which adds "kawruh" and "kenalan".
                Menu.loadrecords("bekend",                 "dikenal");
                Menu.loadrecords("bekend",                 "dipikanyaho");
                Menu.loadrecords("bekend",                 "dipikawanoh");

                // A first argument may itself hold spaces; "bekend zijn met" is one three-word
                // string and stays a single argument.
                Menu.loadrecords("bekend zijn met",        "kawruh");
                Menu.loadrecords("bekend zijn met",        "menowo");
                Menu.loadrecords("bekend zijn met",        "ngerti");
                Menu.loadrecords("bekend zijn met",        "nyaho");

                Menu.loadrecords("bekende",                "dikenal");
                Menu.loadrecords("bekende",                "kawruh");
                Menu.loadrecords("bekende",                "kenalan");

                // "eling", "kasadaran" and "kesadaran" recur under "besef" and "bewustzijn".
                Menu.loadrecords("bekendheid",             "eling");
                Menu.loadrecords("bekendheid",             "ilmu");
                Menu.loadrecords("bekendheid",             "kasadaran");
                Menu.loadrecords("bekendheid",             "kawruh");
                Menu.loadrecords("bekendheid",             "kenalan");
                Menu.loadrecords("bekendheid",             "kesadaran");
                Menu.loadrecords("bekendheid",             "pangaweruh");
                Menu.loadrecords("bekendheid",             "woro-woro");

                // "laporan", "mere beja" and "nginpokeun" are passed again under "berichten".
                Menu.loadrecords("bekendmaken",            "laporan");
                Menu.loadrecords("bekendmaken",            "mamatahan");
                Menu.loadrecords("bekendmaken",            "maringi pitutur");
                Menu.loadrecords("bekendmaken",            "mere beja");
                Menu.loadrecords("bekendmaken",            "nginpokeun");
                Menu.loadrecords("bekendmaken",            "ngumumke");

                // "belijden" and "biechten" pass exactly these three values in this order.
                Menu.loadrecords("bekennen",               "ngakeni");
                Menu.loadrecords("bekennen",               "ngaku");
                Menu.loadrecords("bekennen",               "ngenali");

                Menu.loadrecords("bekentenis",             "pangakuan");
                Menu.loadrecords("bekentenis",             "syahadat");

                // "cangkir" and "piala" recur under "bekken".
                Menu.loadrecords("beker",                  "bodo");
                Menu.loadrecords("beker",                  "cangkir");
                Menu.loadrecords("beker",                  "piala");
                Menu.loadrecords("beker",                  "tuwung");

                Menu.loadrecords("bekeren",                "ngarobah");

                Menu.loadrecords("bekeuring",              "menit");
                Menu.loadrecords("bekeuring",              "protokol");

                Menu.loadrecords("bekken",                 "bak");
                Menu.loadrecords("bekken",                 "baskom");
                Menu.loadrecords("bekken",                 "cangkir");
                Menu.loadrecords("bekken",                 "cekungan");
                Menu.loadrecords("bekken",                 "mangkok");
                Menu.loadrecords("bekken",                 "piala");

                // "beschuldigde" passes the same four values in the same order.
                Menu.loadrecords("beklaagde",              "dipuntudhuh");
                Menu.loadrecords("beklaagde",              "kadakwo");
                Menu.loadrecords("beklaagde",              "nu dituding");
                Menu.loadrecords("beklaagde",              "terdakwa");

                Menu.loadrecords("bekladden",              "kokotor");
                Menu.loadrecords("bekladden",              "pulas");

                Menu.loadrecords("beklagenswaardig",       "dakkirim");
                Menu.loadrecords("beklagenswaardig",       "handap");
                Menu.loadrecords("beklagenswaardig",       "malarat");
                Menu.loadrecords("beklagenswaardig",       "miskin");
                Menu.loadrecords("beklagenswaardig",       "ruku '");

                // "nempatan" is shared with "bemachtigen", "beslaan" and "bezetten".
                Menu.loadrecords("bekleden",               "dilapisi");
                Menu.loadrecords("bekleden",               "nempatan");

                // "tindakake" is also the single value of "bewandelen".
                Menu.loadrecords("beklemmen",              "tindakake");

                Menu.loadrecords("beklemming",             "panyiksaan");
                Menu.loadrecords("beklemming",             "siksa");

                Menu.loadrecords("beklemtonen",            "kaku");

                Menu.loadrecords("beklijven",              "akar");
                Menu.loadrecords("beklijven",              "keno");

                // The same four values and order as "begrenzen" above.
                Menu.loadrecords("beknotten",              "demarkasi");
                Menu.loadrecords("beknotten",              "sisi");
                Menu.loadrecords("beknotten",              "wates");
                Menu.loadrecords("beknotten",              "wawatesan");

                Menu.loadrecords("beknotting",             "ngurangi");
                Menu.loadrecords("beknotting",             "watesan");

                // Four single-pair runs in a row; each is exactly one call.
                Menu.loadrecords("bekoelen",               "labuh");

                Menu.loadrecords("bekogelen",              "bom");

                Menu.loadrecords("bekommerd",              "ngangap");

                Menu.loadrecords("bekommernis",            "badhan");

                // Eight values that include all five passed under "beeldig".
                Menu.loadrecords("bekoorlijk",             "apik banget");
                Menu.loadrecords("bekoorlijk",             "denok");
                Menu.loadrecords("bekoorlijk",             "enak");
                Menu.loadrecords("bekoorlijk",             "hade");
                Menu.loadrecords("bekoorlijk",             "menawan");
                Menu.loadrecords("bekoorlijk",             "penake");
                Menu.loadrecords("bekoorlijk",             "pikaresepeun");
                Menu.loadrecords("bekoorlijk",             "pikaresepeun pisan");

                // Twenty calls; eight of these, including "ngajajah", "nguji", "pangadilan" and
                // "ujian", recur under "bewijs".
                Menu.loadrecords("bekoren",                "betot");
                Menu.loadrecords("bekoren",                "c\u00e9k");
                Menu.loadrecords("bekoren",                "ditarik");
                Menu.loadrecords("bekoren",                "langganan");
                Menu.loadrecords("bekoren",                "merek");
                Menu.loadrecords("bekoren",                "narik kawigaten");
                Menu.loadrecords("bekoren",                "ngagambar");
                Menu.loadrecords("bekoren",                "ngajajah");
                Menu.loadrecords("bekoren",                "nggodho");
                Menu.loadrecords("bekoren",                "nguji");
                Menu.loadrecords("bekoren",                "nyoba");
                Menu.loadrecords("bekoren",                "nyobaan");
                Menu.loadrecords("bekoren",                "pangadilan");
                Menu.loadrecords("bekoren",                "pangalaman");
                Menu.loadrecords("bekoren",                "pesona");
                Menu.loadrecords("bekoren",                "pikaresepeun");
                Menu.loadrecords("bekoren",                "seri");
                Menu.loadrecords("bekoren",                "tarik");
                Menu.loadrecords("bekoren",                "t\u00e9s");
                Menu.loadrecords("bekoren",                "ujian");

                Menu.loadrecords("bekoring",               "pesona");

                Menu.loadrecords("bekorten",               "ngurangan");

                Menu.loadrecords("bekorting",              "singkatan");

                Menu.loadrecords("bekostigen",             "finansial");
                Menu.loadrecords("bekostigen",             "ngabiayaan");

                Menu.loadrecords("bekrachtigen",           "ngeceskeun");
                Menu.loadrecords("bekrachtigen",           "ngesyahke");

                Menu.loadrecords("bekrachtiging",          "konfirmasi");

                Menu.loadrecords("bekrompen",              "heureut");
                Menu.loadrecords("bekrompen",              "ketat");

                // "makuta" and "makutha" differ by one letter and are two separate calls.
                Menu.loadrecords("bekronen",               "makuta");
                Menu.loadrecords("bekronen",               "makutha");

                Menu.loadrecords("bekroning",              "penobatan");

                // Ten calls; four of these, "bisa", "boga ijasah", "cocok" and "mampuh", make up
                // the whole "bevoegd" run later.
                Menu.loadrecords("bekwaam",                "bisa");
                Menu.loadrecords("bekwaam",                "boga ijasah");
                Menu.loadrecords("bekwaam",                "cerdas");
                Menu.loadrecords("bekwaam",                "cocok");
                Menu.loadrecords("bekwaam",                "licik");
                Menu.loadrecords("bekwaam",                "mampuh");
                Menu.loadrecords("bekwaam",                "parigel");
                Menu.loadrecords("bekwaam",                "pinter");
                Menu.loadrecords("bekwaam",                "terampil");
                Menu.loadrecords("bekwaam",                "trampil");

                // "kamampuhan" and "kemampuan" repeat the pair from "begaafdheid".
                Menu.loadrecords("bekwaamheid",            "daya");
                Menu.loadrecords("bekwaamheid",            "kaahlian");
                Menu.loadrecords("bekwaamheid",            "kamampuhan");
                Menu.loadrecords("bekwaamheid",            "kapasitas");
                Menu.loadrecords("bekwaamheid",            "kemampuan");
                Menu.loadrecords("bekwaamheid",            "kriya");
                Menu.loadrecords("bekwaamheid",            "prigel");

                // The second argument here equals the first. Both are the literal "bel", so by
                // interning they are the very same String object, and "bel" == "bel" is true in
                // Java.
                Menu.loadrecords("bel",                    "bel");
                Menu.loadrecords("bel",                    "lonceng");

                Menu.loadrecords("belabberd",              "apes");
                Menu.loadrecords("belabberd",              "dakkirim");
                Menu.loadrecords("belabberd",              "mboten remen");
                Menu.loadrecords("belabberd",              "sedih");
                Menu.loadrecords("belabberd",              "teu bagja");

                // Six values; "pikaseurieun" and "pimanaeun" are separate strings that share a
                // prefix.
                Menu.loadrecords("belachelijk",            "konyol");
                Menu.loadrecords("belachelijk",            "lucu");
                Menu.loadrecords("belachelijk",            "mengarut");
                Menu.loadrecords("belachelijk",            "pikaseurieun");
                Menu.loadrecords("belachelijk",            "pimanaeun");
                Menu.loadrecords("belachelijk",            "ridiculous");

                // "beban", "mbukak" and "nyusahkeun" recur under "belasten" and "belastend"; each
                // of those runs adds different extra values.
                Menu.loadrecords("beladen",                "beban");
                Menu.loadrecords("beladen",                "mbukak");
                Menu.loadrecords("beladen",                "nyusahkeun");
                Menu.loadrecords("beladen",                "sarat");

                Menu.loadrecords("belanden",               "asup");
                Menu.loadrecords("belanden",               "datang");
                Menu.loadrecords("belanden",               "kadieu");
                Menu.loadrecords("belanden",               "ngahontal");
                Menu.loadrecords("belanden",               "sumping");
                Menu.loadrecords("belanden",               "tiba");

                // Fourteen calls; seven of them, "feelin", "harti", "implikasi", "kapentingan",
                // "ngarasa", "pinunjul" and "rarasaan", recur under "betekenis".
                Menu.loadrecords("belang",                 "alarem");
                Menu.loadrecords("belang",                 "badhan");
                Menu.loadrecords("belang",                 "bunga");
                Menu.loadrecords("belang",                 "feelin");
                Menu.loadrecords("belang",                 "harti");
                Menu.loadrecords("belang",                 "implikasi");
                Menu.loadrecords("belang",                 "kapentingan");
                Menu.loadrecords("belang",                 "ngarasa");
                Menu.loadrecords("belang",                 "nyusahkeun");
                Menu.loadrecords("belang",                 "paduli");
                Menu.loadrecords("belang",                 "pinunjul");
                Menu.loadrecords("belang",                 "rarasaan");
                Menu.loadrecords("belang",                 "skala");
                Menu.loadrecords("belang",                 "wigati");

                // A two-word first argument; both of its values are already passed under "belang"
                // above.
                Menu.loadrecords("belang inboezemen",      "bunga");
                Menu.loadrecords("belang inboezemen",      "kapentingan");

                // Seven calls, including "kuburan" and "makam", which recur from "begraafplaats".
                Menu.loadrecords("belangrijk",             "gravitasi");
                Menu.loadrecords("belangrijk",             "husu");
                Menu.loadrecords("belangrijk",             "kuburan");
                Menu.loadrecords("belangrijk",             "makam");
                Menu.loadrecords("belangrijk",             "parah");
                Menu.loadrecords("belangrijk",             "penting");
                Menu.loadrecords("belangrijk",             "serius");

                // "belangrijke" and "belangrijk" differ by one trailing letter and are therefore
                // distinct first arguments.
                Menu.loadrecords("belangrijke",            "penting");

                Menu.loadrecords("belangstellend",         "museurkeun");
                Menu.loadrecords("belangstellend",         "ngahudang");

                Menu.loadrecords("belangstelling",         "kapentingan");

                Menu.loadrecords("belangwekkend",          "apike");
                Menu.loadrecords("belangwekkend",          "pikaresepeun");

                // Passes the three values shared with "beladen" and adds "pajeg", which recurs
                // under "belasting".
                Menu.loadrecords("belasten",               "beban");
                Menu.loadrecords("belasten",               "mbukak");
                Menu.loadrecords("belasten",              "nyusahkeun");
                Menu.loadrecords("belasten",               "pajeg");

                Menu.loadrecords("belastend",              "beban");
                Menu.loadrecords("belastend",              "harga");
                Menu.loadrecords("belastend",              "mbukak");
                Menu.loadrecords("belastend",              "ngeusian");
                Menu.loadrecords("belastend",              "nyusahkeun");

                Menu.loadrecords("belasteren",             "fitnah");
                Menu.loadrecords("belasteren",             "pitenah");

                Menu.loadrecords("belasting",              "beban");
                Menu.loadrecords("belasting",              "muatan");
                Menu.loadrecords("belasting",              "ngemot");
                Menu.loadrecords("belasting",              "pajeg");

                // All three values are a subset of the "begroten" run.
                Menu.loadrecords("belastingaanslag",       "evaluasi");
                Menu.loadrecords("belastingaanslag",       "ngira");
                Menu.loadrecords("belastingaanslag",       "taksiran");

                // Eight calls; "belediging" repeats all eight and inserts "ngahina".
                Menu.loadrecords("beledigen",              "hinaan");
                Menu.loadrecords("beledigen",              "kajahatan");
                Menu.loadrecords("beledigen",              "ngalanggar");
                Menu.loadrecords("beledigen",              "nyigeung");
                Menu.loadrecords("beledigen",              "nyiksa");
                Menu.loadrecords("beledigen",              "palanggaran");
                Menu.loadrecords("beledigen",              "pelanggaran");
                Menu.loadrecords("beledigen",              "penyalahgunaan");

                // "penyalah gunaan" with a space differs from "penyalahgunaan" in the "beledigen"
                // run; the space is part of the string.
                Menu.loadrecords("beledigend",             "karasa");
                Menu.loadrecords("beledigend",             "kejem");
                Menu.loadrecords("beledigend",             "penyalah gunaan");
                Menu.loadrecords("beledigend",             "serangan");

                Menu.loadrecords("belediging",             "hinaan");
                Menu.loadrecords("belediging",             "kajahatan");
                Menu.loadrecords("belediging",             "ngahina");
                Menu.loadrecords("belediging",             "ngalanggar");
                Menu.loadrecords("belediging",             "nyigeung");
                Menu.loadrecords("belediging",             "nyiksa");
                Menu.loadrecords("belediging",             "palanggaran");
                Menu.loadrecords("belediging",             "pelanggaran");
                Menu.loadrecords("belediging",             "penyalahgunaan");

                Menu.loadrecords("beleefd",                "sopan");
                Menu.loadrecords("beleefd",                "sopan santun");

                Menu.loadrecords("beleefdheid",            "lemesna");

                // "belegeren" passes the same two values in the same order, and "belegering"
                // passes only the second.
                Menu.loadrecords("beleg",                  "ngepung");
                Menu.loadrecords("beleg",                  "pengepungan");

                // "bezonken" later passes these three values in the same order.
                Menu.loadrecords("belegen",                "dewasa");
                Menu.loadrecords("belegen",                "diwasa");
                Menu.loadrecords("belegen",                "geus asak");

                Menu.loadrecords("belegeren",              "ngepung");
                Menu.loadrecords("belegeren",              "pengepungan");

                Menu.loadrecords("belegering",             "pengepungan");

                Menu.loadrecords("beleggen",               "investasi");
                Menu.loadrecords("beleggen",               "nandur modal");
                Menu.loadrecords("beleggen",               "tutup");

                Menu.loadrecords("beleid",                 "politik");
                Menu.loadrecords("beleid",                 "sarat jeung");
                Menu.loadrecords("beleid",                 "taktik");

                // Eight calls; "beletten" below passes four of them, "ngaganggu", "nyandhet",
                // "nyegah" and "nyusahkeun", in the same relative order.
                Menu.loadrecords("belemmeren",             "kasulitan");
                Menu.loadrecords("belemmeren",             "keganggu");
                Menu.loadrecords("belemmeren",             "kontras");
                Menu.loadrecords("belemmeren",             "ngaganggu");
                Menu.loadrecords("belemmeren",             "ngalawan");
                Menu.loadrecords("belemmeren",             "nyandhet");
                Menu.loadrecords("belemmeren",             "nyegah");
                Menu.loadrecords("belemmeren",             "nyusahkeun");

                Menu.loadrecords("belemmering",            "p\u00eapalang");

                Menu.loadrecords("beletsel",               "halangan");
                Menu.loadrecords("beletsel",               "pager");
                Menu.loadrecords("beletsel",               "p\u00eapalang");

                Menu.loadrecords("beletten",               "ngaganggu");
                Menu.loadrecords("beletten",               "nyandhet");
                Menu.loadrecords("beletten",               "nyegah");
                Menu.loadrecords("beletten",               "nyusahkeun");

                Menu.loadrecords("beleven",                "tahan");

                // Ten calls that overlap "bekoren", "betekenis" and "bewijs", for example
                // "ngajajah", "nguji" and "pangalaman".
                Menu.loadrecords("belevenis",              "aran");
                Menu.loadrecords("belevenis",              "c\u00e9k");
                Menu.loadrecords("belevenis",              "eksperimen");
                Menu.loadrecords("belevenis",              "ngajajah");
                Menu.loadrecords("belevenis",              "ngarasa");
                Menu.loadrecords("belevenis",              "nguji");
                Menu.loadrecords("belevenis",              "pangalaman");
                Menu.loadrecords("belevenis",              "pengalaman");
                Menu.loadrecords("belevenis",              "percobaan");
                Menu.loadrecords("belevenis",              "rarasaan");

                // Escapes appear in both arguments: U+00EB in the first and U+00E9 in the second.
                // The second string is passed again under "belgisch".
                Menu.loadrecords("belgi\u00eb",                  "b\u00e9lgia");

                Menu.loadrecords("belgisch",               "b\u00e9lgia");

                // Eight calls; "ngabuktoskeun" recurs under "bewijzen".
                Menu.loadrecords("belichten",              "madhangi");
                Menu.loadrecords("belichten",              "mamerkeun");
                Menu.loadrecords("belichten",              "mbabarake");
                Menu.loadrecords("belichten",              "ngabuktoskeun");
                Menu.loadrecords("belichten",              "ngalaan");
                Menu.loadrecords("belichten",              "ngetokne");
                Menu.loadrecords("belichten",              "nunjukkeun");
                Menu.loadrecords("belichten",              "pameran");

                Menu.loadrecords("belijden",               "ngakeni");
                Menu.loadrecords("belijden",               "ngaku");
                Menu.loadrecords("belijden",               "ngenali");

                Menu.loadrecords("bellen",                 "dipenc\u00e9t");
                Menu.loadrecords("bellen",                 "nelepon-up");
                Menu.loadrecords("bellen",                 "nelpon");
                Menu.loadrecords("bellen",                 "nelpon munggah");
                Menu.loadrecords("bellen",                 "telpon-up");

                Menu.loadrecords("belletje",               "lonceng");

                // "bespieden" passes the same two values in the same order.
                Menu.loadrecords("beloeren",               "detektif");
                Menu.loadrecords("beloeren",               "nenjo");

                Menu.loadrecords("belofte",                "cagar");
                Menu.loadrecords("belofte",                "jangji");
                Menu.loadrecords("belofte",                "janjilah");
                Menu.loadrecords("belofte",                "ngajangjikeun");

                // Nine calls; "beloning" below repeats eight of them, all but "maringi hadiah",
                // and adds "ahala", "ganti rugi" and "pahala".
                Menu.loadrecords("belonen",                "balesan");
                Menu.loadrecords("belonen",                "bayaran");
                Menu.loadrecords("belonen",                "estimasi");
                Menu.loadrecords("belonen",                "ganjaran");
                Menu.loadrecords("belonen",                "hadiah");
                Menu.loadrecords("belonen",                "harga");
                Menu.loadrecords("belonen",                "maringi hadiah");
                Menu.loadrecords("belonen",                "ngahargaan");
                Menu.loadrecords("belonen",                "pamayaran");

                Menu.loadrecords("beloning",               "ahala");
                Menu.loadrecords("beloning",               "balesan");
                Menu.loadrecords("beloning",               "bayaran");
                Menu.loadrecords("beloning",               "estimasi");
                Menu.loadrecords("beloning",               "ganjaran");
                Menu.loadrecords("beloning",               "ganti rugi");
                Menu.loadrecords("beloning",               "hadiah");
                Menu.loadrecords("beloning",               "harga");
                Menu.loadrecords("beloning",               "ngahargaan");
                Menu.loadrecords("beloning",               "pahala");
                Menu.loadrecords("beloning",               "pamayaran");

                // "jangji" is also the second value of "belofte".
                Menu.loadrecords("beloven",                "jangji");

                Menu.loadrecords("belroos",                "wungu");

                Menu.loadrecords("belt",                   "sabuk");

                Menu.loadrecords("beluisteren",            "kad\u00e9ng\u00e9");
                Menu.loadrecords("beluisteren",            "ngadenge");

                // The identical four values of "begerig", in the same order.
                Menu.loadrecords("belust",                 "hayang pisan");
                Menu.loadrecords("belust",                 "irakus");
                Menu.loadrecords("belust",                 "murko");
                Menu.loadrecords("belust",                 "seneng banget");

                // Nine calls, sharing "jang nyokot gambar", "njupuk" and "nyekel" with the
                // "beet..." runs.
                Menu.loadrecords("bemachtigen",            "gagang");
                Menu.loadrecords("bemachtigen",            "gandeng");
                Menu.loadrecords("bemachtigen",            "jang nyokot gambar");
                Menu.loadrecords("bemachtigen",            "nangkep");
                Menu.loadrecords("bemachtigen",            "nempatan");
                Menu.loadrecords("bemachtigen",            "njupuk");
                Menu.loadrecords("bemachtigen",            "nyekel");
                Menu.loadrecords("bemachtigen",            "pakem");
                Menu.loadrecords("bemachtigen",            "setuju");

                Menu.loadrecords("bemanning",              "kru");
                Menu.loadrecords("bemanning",              "pagawe");

                Menu.loadrecords("bemantelen",             "topeng");

                Menu.loadrecords("bemiddelen",             "mediasi");

                Menu.loadrecords("beminnelijk",            "ayu");

                Menu.loadrecords("beminnelijkheid",        "kahadean");

                Menu.loadrecords("beminnen",               "bogoh");
                Menu.loadrecords("beminnen",               "tresna");

                Menu.loadrecords("beminnenswaardig",       "manis");

                Menu.loadrecords("bemoediging",            "dorongan");
                Menu.loadrecords("bemoediging",            "maringi dukungan");

                // From here the calls are indented by one more space, which changes nothing in the
                // compiled code.
                Menu.loadrecords("ben",                     "karanjang");
                Menu.loadrecords("ben",                     "saya");

                Menu.loadrecords("benaderen",               "kira-kira");
                Menu.loadrecords("benaderen",               "pendekatan");

                Menu.loadrecords("benadrukken",             "nandheske");
                Menu.loadrecords("benadrukken",             "ngantebkeun");

                // "nelpon" is also passed under "benoemen" and "beroep".
                Menu.loadrecords("benaming",                "jeneng");
                Menu.loadrecords("benaming",                "nama");
                Menu.loadrecords("benaming",                "nami");
                Menu.loadrecords("benaming",                 "nelpon");

                Menu.loadrecords("benauwd",                 "bulukan");
                Menu.loadrecords("benauwd",                 "stuffy");

                Menu.loadrecords("bende",                   "gorombolan");
                Menu.loadrecords("bende",                   "kaset");
                Menu.loadrecords("bende",                   "orkestra");
                Menu.loadrecords("bende",                   "pita");

                // Seven calls; "ing" recurs under "betreffende", "betrekking" and "bij".
                Menu.loadrecords("beneden",                 "antarane");
                Menu.loadrecords("beneden",                 "di handap");
                Menu.loadrecords("beneden",                 "ing");
                Menu.loadrecords("beneden",                 "mester");
                Menu.loadrecords("beneden",                 "mudhun");
                Menu.loadrecords("beneden",                 "ngisor");
                Menu.loadrecords("beneden",                 "turun");

                // "beschroomd" passes these three values in the same order.
                Menu.loadrecords("benepen",                 "guligah");
                Menu.loadrecords("benepen",                 "isinan");
                Menu.loadrecords("benepen",                 "sumelang");

                Menu.loadrecords("benijden",                "meri");
                Menu.loadrecords("benijden",                "sirik");

                Menu.loadrecords("benodigd",                "diperlukeun");
                Menu.loadrecords("benodigd",                "perlu");

                // "nangtukeun" and "nunjuk" recur under "bepalen" and "bestemmen".
                Menu.loadrecords("benoemen",                "milih");
                Menu.loadrecords("benoemen",                "nangtukeun");
                Menu.loadrecords("benoemen",                "nelpon");
                Menu.loadrecords("benoemen",                "nunjuk");

                Menu.loadrecords("benoeming",               "nominasi");
                Menu.loadrecords("benoeming",               "pasini");

                Menu.loadrecords("benoorden",               "lor");
                Menu.loadrecords("benoorden",               "ndhuwur");

                Menu.loadrecords("bent",                    "nem");

                Menu.loadrecords("benul",                   "gagasan");
                Menu.loadrecords("benul",                   "ngagambarkeun");
                Menu.loadrecords("benul",                   "pikiran");
                Menu.loadrecords("benul",                   "pitunjuk");

                Menu.loadrecords("benutten",                "nggunakake");

                Menu.loadrecords("benzeen",                 "bensin");

                // "bensin" is passed with four first arguments, "benzeen", "benzine" and "benzol"
                // among them, yet stays one interned object; "bengsin" is a separate string.
                Menu.loadrecords("benzine",                 "bengsin");
                Menu.loadrecords("benzine",                 "bensin");

                Menu.loadrecords("benzol",                  "bensin");

                Menu.loadrecords("beoefenaar",              "praktisi");

                Menu.loadrecords("beoefenen",               "esthi");
                Menu.loadrecords("beoefenen",               "latihan");
                Menu.loadrecords("beoefenen",               "ngleksanani");
                Menu.loadrecords("beoefenen",               "practicing");
                Menu.loadrecords("beoefenen",               "praktek");

                Menu.loadrecords("beogen",                  "maksudna");
                Menu.loadrecords("beogen",                  "tujuan");
                Menu.loadrecords("beogen",                  "yahoo");

                // Fourteen calls; the four values of "berechten", "alamat", "hakim", "ngajen" and
                // "wasit", all appear here too.
                Menu.loadrecords("beoordelen",              "alamat");
                Menu.loadrecords("beoordelen",              "anggaran");
                Menu.loadrecords("beoordelen",              "balesan");
                Menu.loadrecords("beoordelen",              "estimasi");
                Menu.loadrecords("beoordelen",              "hadiah");
                Menu.loadrecords("beoordelen",              "hakim");
                Menu.loadrecords("beoordelen",              "harga");
                Menu.loadrecords("beoordelen",              "netepke");
                Menu.loadrecords("beoordelen",              "ngahargaan");
                Menu.loadrecords("beoordelen",              "ngajen");
                Menu.loadrecords("beoordelen",              "ngira");
                Menu.loadrecords("beoordelen",              "nilai");
                Menu.loadrecords("beoordelen",              "taksiran");
                Menu.loadrecords("beoordelen",              "wasit");

                // Seven calls; "estimasi", "evaluasi", "ngira" and "taksiran" match values under
                // "begroten".
                Menu.loadrecords("beoordeling",             "estimasi");
                Menu.loadrecords("beoordeling",             "evaluasi");
                Menu.loadrecords("beoordeling",             "kaweruh");
                Menu.loadrecords("beoordeling",             "kritik");
                Menu.loadrecords("beoordeling",             "maneh");
                Menu.loadrecords("beoordeling",             "ngira");
                Menu.loadrecords("beoordeling",             "taksiran");

                // "tangtu bae" and "tartamtu" recur under "betrouwbaar".
                Menu.loadrecords("bepaald",                 "mesthi");
                Menu.loadrecords("bepaald",                 "nyatakake");
                Menu.loadrecords("bepaald",                 "tangtosna");
                Menu.loadrecords("bepaald",                 "tangtu bae");
                Menu.loadrecords("bepaald",                 "tartamtu");

                // Seventeen calls; eight of them, including "aman", "dasi" and "tengtrem", recur
                // under "bevestigen", and seven under "betrouwbaar".
                Menu.loadrecords("bepalen",                 "aman");
                Menu.loadrecords("bepalen",                 "bisa dipercaya");
                Menu.loadrecords("bepalen",                 "dasi");
                Menu.loadrecords("bepalen",                 "meungkeut");
                Menu.loadrecords("bepalen",                 "meupeuskeun");
                Menu.loadrecords("bepalen",                 "milih");
                Menu.loadrecords("bepalen",                 "mutuskeun");
                Menu.loadrecords("bepalen",                 "nangtukeun");
                Menu.loadrecords("bepalen",                 "nemtokake");
                Menu.loadrecords("bepalen",                 "netepake");
                Menu.loadrecords("bepalen",                 "ngaleyurkeun");
                Menu.loadrecords("bepalen",                 "ngartikeun");
                Menu.loadrecords("bepalen",                 "nglindhungi");
                Menu.loadrecords("bepalen",                 "nunjuk");
                Menu.loadrecords("bepalen",                 "nyepetkeun");
                Menu.loadrecords("bepalen",                 "percaya diri");
                Menu.loadrecords("bepalen",                 "tengtrem");

                // "kaayaan" and "negara" recur under "beweren"; "angger-angger" recurs under
                // "bevel".
                Menu.loadrecords("bepaling",                "angger-angger");
                Menu.loadrecords("bepaling",                "kaayaan");
                Menu.loadrecords("bepaling",                "klausa");
                Menu.loadrecords("bepaling",                "negara");
                Menu.loadrecords("bepaling",                "netepake");

                Menu.loadrecords("bepantsering",            "armor");
                Menu.loadrecords("bepantsering",            "baja");
                Menu.loadrecords("bepantsering",            "waja");

                // Passes the four values of "begrenzen" with "ngurung" in second place.
                Menu.loadrecords("beperken",                "demarkasi");
                Menu.loadrecords("beperken",                "ngurung");
                Menu.loadrecords("beperken",                "sisi");
                Menu.loadrecords("beperken",                "wates");
                Menu.loadrecords("beperken",                "wawatesan");

                Menu.loadrecords("beperking",               "watesan");

                // Six calls, ending with "winates", the single value of "begrensd".
                Menu.loadrecords("beperkt",                 "dipasrahkeun");
                Menu.loadrecords("beperkt",                 "diwatesan");
                Menu.loadrecords("beperkt",                 "diwatesi");
                Menu.loadrecords("beperkt",                 "kawates");
                Menu.loadrecords("beperkt",                 "terhingga");
                Menu.loadrecords("beperkt",                 "winates");

                Menu.loadrecords("beploegen",               "bajak");

                Menu.loadrecords("bepoederen",              "bledug");
                Menu.loadrecords("bepoederen",              "bubuk");
                Menu.loadrecords("bepoederen",              "glepung");
                Menu.loadrecords("bepoederen",              "lebu");
                Menu.loadrecords("bepoederen",              "w\u00eadakak\u00eana");

                Menu.loadrecords("beproeven",               "nyoba");

                Menu.loadrecords("beproeving",              "mangsa kasangsaran");
                Menu.loadrecords("beproeving",              "nyoba");

                Menu.loadrecords("beramen",                 "desain");
                Menu.loadrecords("beramen",                 "gambar");

                // A four-value subset of the "beoordelen" run, in the same relative order.
                Menu.loadrecords("berechten",               "alamat");
                Menu.loadrecords("berechten",               "hakim");
                Menu.loadrecords("berechten",               "ngajen");
                Menu.loadrecords("berechten",               "wasit");

                Menu.loadrecords("bereiden",                "baju");
                Menu.loadrecords("bereiden",                "nyiapkeun");
                Menu.loadrecords("bereiden",                "nyiyapake");
                Menu.loadrecords("bereiden",                "pak\u00e9an");

                Menu.loadrecords("bereidwillig",            "cumadhang");

                Menu.loadrecords("bereikbaar",              "diakses");

                // Twenty calls; eleven of them, among them "kauntungan", "meunang", "ngahontal"
                // and "tuku", recur under "behalen".
                Menu.loadrecords("bereiken",                "cecah");
                Menu.loadrecords("bereiken",                "hajar");
                Menu.loadrecords("bereiken",                "jadi wawakil");
                Menu.loadrecords("bereiken",                "kauntungan");
                Menu.loadrecords("bereiken",                "laksanakeun");
                Menu.loadrecords("bereiken",                "menjangkau");
                Menu.loadrecords("bereiken",                "meuli");
                Menu.loadrecords("bereiken",                "meunang");
                Menu.loadrecords("bereiken",                "na\u00e9kkeun");
                Menu.loadrecords("bereiken",                "ndarbeni");
                Menu.loadrecords("bereiken",                "nga\u00e9ksekusi");
                Menu.loadrecords("bereiken",                "ngahontal");
                Menu.loadrecords("bereiken",                "ngalaksanakeun");
                Menu.loadrecords("bereiken",                "ngalengkepan");
                Menu.loadrecords("bereiken",                "ngenalkeun");
                Menu.loadrecords("bereiken",                "nggayuh");
                Menu.loadrecords("bereiken",                "ngranggeh");
                Menu.loadrecords("bereiken",                "nyadar");
                Menu.loadrecords("bereiken",                 "tiba");
                Menu.loadrecords("bereiken",                "tuku");

                Menu.loadrecords("berekend",                "diwilang");

                Menu.loadrecords("berekenen",               "anggaran");
                Menu.loadrecords("berekenen",              "ngitung");

                Menu.loadrecords("berekenend",             "kalkulator");

                Menu.loadrecords("berekening",             "balitungan");
                Menu.loadrecords("berekening",             "etungan");
                Menu.loadrecords("berekening",             "pitungan");

                // "gunung" is passed under "berg", "bergen", "berggebied" and "bijeenkomen", four
                // first arguments sharing one interned string.
                Menu.loadrecords("berg",                   "gunung");
                Menu.loadrecords("berg",                   "mencagakkan");

                // Eight calls; "kajabi", "nyalametkeun", "simpen" and "teras" recur from "behalve"
                // and "behouden".
                Menu.loadrecords("bergen",                 "gunung");
                Menu.loadrecords("bergen",                 "kajabi");
                Menu.loadrecords("bergen",                 "nyalametkeun");
                Menu.loadrecords("bergen",                 "nyelametake");
                Menu.loadrecords("bergen",                 "nyimpen");
                Menu.loadrecords("bergen",                 "pegunungan");
                Menu.loadrecords("bergen",                 "simpen");
                Menu.loadrecords("bergen",                 "teras");

                Menu.loadrecords("berggebied",              "gunung");

                Menu.loadrecords("berging",                 "nyelametake");

                Menu.loadrecords("bergkloof",               "tenggorokan");

                Menu.loadrecords("bergkristal",             "kwarsa");

                Menu.loadrecords("bericht",                 "engko");
                Menu.loadrecords("bericht",                 "iklan");
                Menu.loadrecords("bericht",                 "pariwara");
                Menu.loadrecords("bericht",                 "pesen");

                Menu.loadrecords("berichten",                "\u00e9ntri");
                Menu.loadrecords("berichten",                "kiriman");
                Menu.loadrecords("berichten",                "komunikasi");
                Menu.loadrecords("berichten",                "laporan");
                Menu.loadrecords("berichten",                "mere beja");
                Menu.loadrecords("berichten",                "ngayakeun hubungan");
                Menu.loadrecords("berichten",                "ngembarkeun");
                Menu.loadrecords("berichten",                "nginpokeun");
                Menu.loadrecords("berichten",                "nitah");

                Menu.loadrecords("berijmen",                 "sajak");

                Menu.loadrecords("berisping",                "paniten");
                Menu.loadrecords("berisping",                "pengamatan");

                Menu.loadrecords("berlijn",                 "geisa");

                // Six calls: the five values of "befaamd" with "kawentar" first.
                Menu.loadrecords("beroemd",                 "kawentar");
                Menu.loadrecords("beroemd",                 "kesuwur");
                Menu.loadrecords("beroemd",                 "kondang");
                Menu.loadrecords("beroemd",                "misuwur");
                Menu.loadrecords("beroemd",                 "sohor");
                Menu.loadrecords("beroemd",                 "terkenal");

                Menu.loadrecords("beroemdheid",            "dukungan");
                Menu.loadrecords("beroemdheid",              "inohong");
                Menu.loadrecords("beroemdheid",              "terkenal");

                Menu.loadrecords("beroep",                   "banding");
                Menu.loadrecords("beroep",                   "karajinan");
                Menu.loadrecords("beroep",                   "karir");
                Menu.loadrecords("beroep",                   "kerja");
                Menu.loadrecords("beroep",                   "mr\u00e9ntahak\u00e9");
                Menu.loadrecords("beroep",                  "nelepon");
                Menu.loadrecords("beroep",                  "nelpon");
                Menu.loadrecords("beroep",                   "ngagawekeun");
                Menu.loadrecords("beroep",                   "pagawean");
                Menu.loadrecords("beroep",                   "palayanan");
                Menu.loadrecords("beroep",                   "pendhudhukan");
                Menu.loadrecords("beroep",                   "profesi");
                Menu.loadrecords("beroep",                   "tugas");

                // The trailing hyphen is part of the first literal, so "beroeps-" is distinct from
                // any first argument without it.
                Menu.loadrecords("beroeps-",                 "tanaga ahli");

                Menu.loadrecords("beroepsgeheim",            "privasi");

                Menu.loadrecords("beroerd",                  "awon");
                Menu.loadrecords("beroerd",                  "buruk");
                Menu.loadrecords("beroerd",                  "jahat");
                Menu.loadrecords("beroerd",                  "nu kirang");

                Menu.loadrecords("beroering",                "aduk");
                Menu.loadrecords("beroering",                "bancuh");
                Menu.loadrecords("beroering",                "kejut");
                Menu.loadrecords("beroering",                "nglakoake");
                Menu.loadrecords("beroering",                "reuwas");

                Menu.loadrecords("beroerte",                 "kejut");
                Menu.loadrecords("beroerte",                 "neunggeul");
                Menu.loadrecords("beroerte",                 "ngusapan");
                Menu.loadrecords("beroerte",                 "niup");
                Menu.loadrecords("beroerte",                 "reuwas");
                Menu.loadrecords("beroerte",                 "sambel");
                Menu.loadrecords("beroerte",                 "tamparan");

                Menu.loadrecords("berooid",                  "malarat");
                Menu.loadrecords("berooid",                  "miskin");

                Menu.loadrecords("berouw",                   "tobat");

                // A two-word first argument; "tobat" is shared with the single-pair "berouw" run
                // above.
                Menu.loadrecords("berouw hebben",            "getun");
                Menu.loadrecords("berouw hebben",            "kaduhung");
                Menu.loadrecords("berouw hebben",            "tobat");

                Menu.loadrecords("beroven",                  "ngarampog");

                Menu.loadrecords("beroving",                 "nyolong");

                Menu.loadrecords("berusting",                "mundur");
                Menu.loadrecords("berusting",                "pengunduran diri");

                Menu.loadrecords("beschaafd",                "beradab");
                Menu.loadrecords("beschaafd",                "sopan");

                // "beschamen" below passes two of these three values, in the same order.
                Menu.loadrecords("beschaamd maken",          "kawirangan");
                Menu.loadrecords("beschaamd maken",          "ngalieurkeun");
                Menu.loadrecords("beschaamd maken",          "ngerakeun");

                // Twelve calls; "babras" and "tatu" are the two values of "bezeren".
                Menu.loadrecords("beschadigen",              "babras");
                Menu.loadrecords("beschadigen",              "bari");
                Menu.loadrecords("beschadigen",              "bundhas");
                Menu.loadrecords("beschadigen",              "karuksakan");
                Menu.loadrecords("beschadigen",              "kerusakan");
                Menu.loadrecords("beschadigen",              "kiamat");
                Menu.loadrecords("beschadigen",              "luka");
                Menu.loadrecords("beschadigen",              "ngadek");
                Menu.loadrecords("beschadigen",              "ngarugikeun");
                Menu.loadrecords("beschadigen",              "prasangka");
                Menu.loadrecords("beschadigen",              "tatu");
                Menu.loadrecords("beschadigen",              "uing");

                Menu.loadrecords("beschamen",                "ngalieurkeun");
                Menu.loadrecords("beschamen",                "ngerakeun");

                Menu.loadrecords("beschaving",                "budaya");
                Menu.loadrecords("beschaving",                "budidaya");
                Menu.loadrecords("beschaving",                "budidoyo");
                Menu.loadrecords("beschaving",                "kabudayaan");
                Menu.loadrecords("beschaving",                "peradaban");

                Menu.loadrecords("bescheid",                  "dokum\u00e9n");
                Menu.loadrecords("bescheid",                  "keretas");
                Menu.loadrecords("bescheid",                  "koran");

                // "undemanding" and "andhap asor" recur under "betamelijk"; "prayoga" and "sopan"
                // under "behoorlijk".
                Menu.loadrecords("bescheiden",                "andhap asor");
                Menu.loadrecords("bescheiden",                "dhewe");
                Menu.loadrecords("bescheiden",                "prayoga");
                Menu.loadrecords("bescheiden",                "sederhana");
                Menu.loadrecords("bescheiden",                "sopan");
                Menu.loadrecords("bescheiden",                "undemanding");

                Menu.loadrecords("beschermeling",               "bangsal");

                // Fourteen calls; "bescherming" repeats eleven of them, leaving out "mayungan",
                // "ngajagi" and "ngreksa".
                Menu.loadrecords("beschermen",                  "babar pisan");
                Menu.loadrecords("beschermen",                  "dijamin");
                Menu.loadrecords("beschermen",                  "garansi");
                Menu.loadrecords("beschermen",                  "mayungan");
                Menu.loadrecords("beschermen",                  "membela");
                Menu.loadrecords("beschermen",                  "ngajaga");
                Menu.loadrecords("beschermen",                  "ngajagi");
                Menu.loadrecords("beschermen",                  "ngalindungan");
                Menu.loadrecords("beschermen",                  "nglindhungi");
                Menu.loadrecords("beschermen",                  "ngreksa");
                Menu.loadrecords("beschermen",                  "njaga");
                Menu.loadrecords("beschermen",                  "njamin");
                Menu.loadrecords("beschermen",                  "panyalindungan");
                Menu.loadrecords("beschermen",                  "tameng");

                Menu.loadrecords("beschermer",                  "papayung");
                Menu.loadrecords("beschermer",                  "pelindung");
                Menu.loadrecords("beschermer",                  "pengayom");
                Menu.loadrecords("beschermer",                  "prot\u00e8ktif");

                Menu.loadrecords("beschermgeest",               "pinter pisan");
                Menu.loadrecords("beschermgeest",               "roh");

                // "beschermheilige" passes the same two values in the same order.
                Menu.loadrecords("beschermheer",                "pelindung");
                Menu.loadrecords("beschermheer",                "sokongan");

                Menu.loadrecords("beschermheilige",             "pelindung");
                Menu.loadrecords("beschermheilige",             "sokongan");

                Menu.loadrecords("bescherming",                 "babar pisan");
                Menu.loadrecords("bescherming",                 "dijamin");
                Menu.loadrecords("bescherming",                 "garansi");
                Menu.loadrecords("bescherming",                 "membela");
                Menu.loadrecords("bescherming",                 "ngajaga");
                Menu.loadrecords("bescherming",                 "ngalindungan");
                Menu.loadrecords("bescherming",                 "nglindhungi");
                Menu.loadrecords("bescherming",                 "njaga");
                Menu.loadrecords("bescherming",                 "njamin");
                Menu.loadrecords("bescherming",                 "panyalindungan");
                Menu.loadrecords("bescherming",                 "tameng");

                Menu.loadrecords("beschieten",                  "bom");

                Menu.loadrecords("beschikbaar",               "disadiakeun");
                Menu.loadrecords("beschikbaar",               "kasadia");
                Menu.loadrecords("beschikbaar",               "kasedhiya");
                Menu.loadrecords("beschikbaar",               "sadia");
                Menu.loadrecords("beschikbaar",               "wis ana");

                Menu.loadrecords("beschikbaarheid",           "kasadiaan");
                Menu.loadrecords("beschikbaarheid",           "keterdapatan");

                // Both arguments hold spaces; each is still one string.
                Menu.loadrecords("beschikken over",           "dispose tina");
                Menu.loadrecords("beschikken over",           "mbuwang saka");

                Menu.loadrecords("beschikking",               "lokasi");
                Menu.loadrecords("beschikking",               "panggonan");
                Menu.loadrecords("beschikking",               "pembuangan");
                Menu.loadrecords("beschikking",               "posisi");

                Menu.loadrecords("beschonken",                "mabok");
                Menu.loadrecords("beschonken",                "mabuk");
                Menu.loadrecords("beschonken",                "tahap");

                Menu.loadrecords("beschouwen",                "dianggap");
                Menu.loadrecords("beschouwen",                "nimbang");

                Menu.loadrecords("beschouwing",               "wawasan");

                Menu.loadrecords("beschrijven",               "ngagambarkeun");
                Menu.loadrecords("beschrijven",               "ngaj\u00e9ntr\u00e9keun");
                Menu.loadrecords("beschrijven",               "njl\u00e8ntr\u00e8hak\u00e9");
                Menu.loadrecords("beschrijven",               "njlentrehke");

                Menu.loadrecords("beschrijving",              "gambaran");
                Menu.loadrecords("beschrijving",              "katerangan");

                Menu.loadrecords("beschroomd",                "guligah");
                Menu.loadrecords("beschroomd",                "isinan");
                Menu.loadrecords("beschroomd",                "sumelang");

                Menu.loadrecords("beschuldigde",              "dipuntudhuh");
                Menu.loadrecords("beschuldigde",              "kadakwo");
                Menu.loadrecords("beschuldigde",              "nu dituding");
                Menu.loadrecords("beschuldigde",              "terdakwa");

                // "betichten" passes the same three values in the same order.
                Menu.loadrecords("beschuldigen",              "ngalepatkeun");
                Menu.loadrecords("beschuldigen",              "nuding");
                Menu.loadrecords("beschuldigen",              "nyalahke");

                // Nine calls; "beban", "harga", "ngeusian" and "nyusahkeun" recur under
                // "belastend".
                Menu.loadrecords("beschuldiging",             "aduan");
                Menu.loadrecords("beschuldiging",             "beban");
                Menu.loadrecords("beschuldiging",             "biaya");
                Menu.loadrecords("beschuldiging",             "dakwaan");
                Menu.loadrecords("beschuldiging",             "harga");
                Menu.loadrecords("beschuldiging",             "lapisan");
                Menu.loadrecords("beschuldiging",             "ngeusian");
                Menu.loadrecords("beschuldiging",             "nyusahkeun");
                Menu.loadrecords("beschuldiging",             "panyakit");

                Menu.loadrecords("beschutting",               "panyumputan");
                Menu.loadrecords("beschutting",               "papan perlindungan");

                // "bewustzijn" passes these four values and adds "kelingan".
                Menu.loadrecords("besef",                     "eling");
                Menu.loadrecords("besef",                     "kasadaran");
                Menu.loadrecords("besef",                     "kesadaran");
                Menu.loadrecords("besef",                     "nurani");

                Menu.loadrecords("beseffen",                  "mangertos");
                Menu.loadrecords("beseffen",                  "ngarti");

                Menu.loadrecords("besitz",                    "kepemilikan");

                Menu.loadrecords("beslaan",                   "nempatan");

                Menu.loadrecords("beslag",                    "adonan");
                Menu.loadrecords("beslag",                    "lampiran");

                Menu.loadrecords("beslissen",                 "meupeuskeun");
                Menu.loadrecords("beslissen",                 "mutuskeun");
                Menu.loadrecords("beslissen",                 "nangtukeun");
                Menu.loadrecords("beslissen",                 "nemtokake");
                Menu.loadrecords("beslissen",                 "ngaleyurkeun");

                // "besluitvaardig" passes the same two values in the same order.
                Menu.loadrecords("beslissend",                "nemtokake");
                Menu.loadrecords("beslissend",                "wigati");

                Menu.loadrecords("beslissing",                "kaputusan");
                Menu.loadrecords("beslissing",                "keputusane");
                Menu.loadrecords("beslissing",                "putusan");
                Menu.loadrecords("beslissing",                "resolusi");

                Menu.loadrecords("beslist",                   "mutusaken");
                Menu.loadrecords("beslist",                   "pancen");

                Menu.loadrecords("besloten",                  "pribadi");
                Menu.loadrecords("besloten",                  "swasta");

                Menu.loadrecords("besluit",                   "kaputusan");
                Menu.loadrecords("besluit",                   "resolusi");

                Menu.loadrecords("besluitvaardig",            "nemtokake");
                Menu.loadrecords("besluitvaardig",            "wigati");

                Menu.loadrecords("besmet",                    "kat\u00e9pa");
                Menu.loadrecords("besmet",                    "nginf\u00e9ksi");

                Menu.loadrecords("besmettelijk",              "inf\u00e8ksius");
                Menu.loadrecords("besmettelijk",              "tepa");

                // The two values differ only in the accent: U+00E9 in the first and U+00E8 in the
                // second, so they are two distinct strings and two calls.
                Menu.loadrecords("besmetten",                 "nginf\u00e9ksi");
                Menu.loadrecords("besmetten",                 "nginf\u00e8ksi");

                Menu.loadrecords("besmetting",                "infeksi");
                Menu.loadrecords("besmetting",                "inf\u00e8ksi");
                Menu.loadrecords("besmetting",                "inpeksi");
                Menu.loadrecords("besmetting",                "kontaminasi");

                Menu.loadrecords("besneeuwd",                 "salju");

                // Seven calls that repeat values from "behouden", "behalve" and "bergen".
                Menu.loadrecords("besparen",                  "kajabi");
                Menu.loadrecords("besparen",                  "nyalametkeun");
                Menu.loadrecords("besparen",                  "nyelametake");
                Menu.loadrecords("besparen",                  "nyimpen");
                Menu.loadrecords("besparen",                  "simpen");
                Menu.loadrecords("besparen",                  "suku");
                Menu.loadrecords("besparen",                  "teras");

                Menu.loadrecords("besparing",                 "nyimpen");

                Menu.loadrecords("bespelen",                  "muter");

                Menu.loadrecords("bespieden",                 "detektif");
                Menu.loadrecords("bespieden",                 "nenjo");

                Menu.loadrecords("bespoedigen",               "ngagancangkeun");
                Menu.loadrecords("bespoedigen",               "nyepetake");

                Menu.loadrecords("bespottelijk",              "aneh");

                Menu.loadrecords("bespotten",                 "bohongan");

                Menu.loadrecords("bespreken",                   "bahas");
                Menu.loadrecords("bespreken",                   "debat");
                Menu.loadrecords("bespreken",                   "ngabantah");
                Menu.loadrecords("bespreken",                   "ngrembakaken");
                Menu.loadrecords("bespreken",                   "ngrembug");

                Menu.loadrecords("bespreking",                  "debat");
                Menu.loadrecords("bespreking",                  "diskusi");

                Menu.loadrecords("best",                        "paling");
                Menu.loadrecords("best",                        "pangalusna");
                Menu.loadrecords("best",                        "terbaiki");

                // Ten calls; "ngawengku" is also passed under "bestaan uit".
                Menu.loadrecords("bestaan",                     "ana");
                Menu.loadrecords("bestaan",                     "aya");
                Menu.loadrecords("bestaan",                     "ayana");
                Menu.loadrecords("bestaan",                     "bakal");
                Menu.loadrecords("bestaan",                     "eksis");
                Menu.loadrecords("bestaan",                     "kang");
                Menu.loadrecords("bestaan",                     "keur");
                Menu.loadrecords("bestaan",                     "lah");
                Menu.loadrecords("bestaan",                     "ngawengku");
                Menu.loadrecords("bestaan",                     "ya");

                Menu.loadrecords("bestaan uit",                 "kalebu");
                Menu.loadrecords("bestaan uit",                 "ngawengku");

                Menu.loadrecords("bestaanbaar",                 "bisa");

                Menu.loadrecords("bestand",                     "file");
                Menu.loadrecords("bestand",                     "map");

                Menu.loadrecords("bestanddeel",                 "komponen");
                Menu.loadrecords("bestanddeel",                 "kompon\u00e9n");
                Menu.loadrecords("bestanddeel",                 "komposisi");
                Menu.loadrecords("bestanddeel",                 "unsur");

                Menu.loadrecords("beste",                       "larang");
                Menu.loadrecords("beste",                       "larang regane");

                Menu.loadrecords("besteden",                    "ngabalanjakeun");
                Menu.loadrecords("besteden",                     "nglampahi");

                Menu.loadrecords("besteding",                   "biaya");
                Menu.loadrecords("besteding",                   "kemewahan");
                Menu.loadrecords("besteding",                   "mbuwang");
                Menu.loadrecords("besteding",                   "waragad");

                // As with "bel", the first value is the same literal as the first argument and so
                // the same interned object.
                Menu.loadrecords("bestek",                      "bestek");
                Menu.loadrecords("bestek",                      "ngluwihi");
                Menu.loadrecords("bestek",                      "papan");
                Menu.loadrecords("bestek",                      "ukuran");

                Menu.loadrecords("bestel",                      "sistem");

                Menu.loadrecords("bestelauto",                  "pengiriman");

                // Nine calls; "buku", "komisi", "nulis resep", "panitia" and "pesenan" recur under
                // "bevelen".
                Menu.loadrecords("bestellen",                   "buku");
                Menu.loadrecords("bestellen",                   "komisi");
                Menu.loadrecords("bestellen",                   "ngirim");
                Menu.loadrecords("bestellen",                   "nulis resep");
                Menu.loadrecords("bestellen",                   "nyadiakeun");
                Menu.loadrecords("bestellen",                   "nyedhiyani");
                Menu.loadrecords("bestellen",                   "panitia");
                Menu.loadrecords("bestellen",                   "pesenan");
                Menu.loadrecords("bestellen",                   "urutan");

                Menu.loadrecords("bestemmen",                   "nangtukeun");
                Menu.loadrecords("bestemmen",                   "nemtokake");
                Menu.loadrecords("bestemmen",                   "nunjuk");

                Menu.loadrecords("bestemming",                  "loba");
                Menu.loadrecords("bestemming",                  "panggonan");
                Menu.loadrecords("bestemming",                  "rejeki");
                Menu.loadrecords("bestemming",                  "takdir");
                Menu.loadrecords("bestemming",                  "tujuan");

                // Eight calls; "tetep" and "permanen" are separate strings from "ajeg" and
                // "pancet".
                Menu.loadrecords("bestendig",                   "ajeg");
                Menu.loadrecords("bestendig",                   "fokus");
                Menu.loadrecords("bestendig",                   "kontinyu");
                Menu.loadrecords("bestendig",                   "pancet");
                Menu.loadrecords("bestendig",                   "permanen");
                Menu.loadrecords("bestendig",                   "stabil");
                Menu.loadrecords("bestendig",                   "telpon");
                Menu.loadrecords("bestendig",                   "tetep");

                Menu.loadrecords("bestendiging",                 "tutugan");

                Menu.loadrecords("bestraffen",                   "diukum");
                Menu.loadrecords("bestraffen",                   "ngahukum");

                Menu.loadrecords("bestraffing",                  "hukuman");
                Menu.loadrecords("bestraffing",                  "kaduhung");
                Menu.loadrecords("bestraffing",                  "kanalangsaan");
                Menu.loadrecords("bestraffing",                  "paukuman");

                Menu.loadrecords("bestraten",                     "rarata");

                Menu.loadrecords("bestrating",                    "mapeng");
                Menu.loadrecords("bestrating",                    "trotoar");

                // Nine calls, none of which recur under "betwisten" apart from "protes".
                Menu.loadrecords("bestrijden",                    "gelut");
                Menu.loadrecords("bestrijden",                    "gulat");
                Menu.loadrecords("bestrijden",                    "gusti");
                Menu.loadrecords("bestrijden",                    "perang");
                Menu.loadrecords("bestrijden",                    "perjuangan");
                Menu.loadrecords("bestrijden",                    "pertempuran");
                Menu.loadrecords("bestrijden",                    "protes");
                Menu.loadrecords("bestrijden",                    "tarung");
                Menu.loadrecords("bestrijden",                    "tawuran");

                // Fifteen calls; thirteen match "beheren", so most of these strings are already
                // interned from that run.
                Menu.loadrecords("besturen",                    "aturan");
                Menu.loadrecords("besturen",                    "diterangkeun");
                Menu.loadrecords("besturen",                    "dominasi");
                Menu.loadrecords("besturen",                    "langsung");
                Menu.loadrecords("besturen",                    "lempeng");
                Menu.loadrecords("besturen",                    "lempeng ka payun");
                Menu.loadrecords("besturen",                    "marentah");
                Menu.loadrecords("besturen",                    "mingpin");
                Menu.loadrecords("besturen",                    "ngadominasi");
                Menu.loadrecords("besturen",                    "ngatur");
                Menu.loadrecords("besturen",                    "ngurus");
                Menu.loadrecords("besturen",                    "pamar\u00e9ntahan");
                Menu.loadrecords("besturen",                    "pituduh");
                Menu.loadrecords("besturen",                    "sakcara");
                Menu.loadrecords("besturen",                    "sapi jalu");

                Menu.loadrecords("besturingssysteem",           "sistem operasi");

                // Ten calls; "manajemen" and its escaped form appear together again, as under
                // "beheer".
                Menu.loadrecords("bestuur",                     "administrasi");
                Menu.loadrecords("bestuur",                     "aturan");
                Menu.loadrecords("bestuur",                     "dewan");
                Menu.loadrecords("bestuur",                     "manajemen");
                Menu.loadrecords("bestuur",                     "manajem\u00e9n");
                Menu.loadrecords("bestuur",                     "mingpin");
                Menu.loadrecords("bestuur",                     "mrentah");
                Menu.loadrecords("bestuur",                     "pamar\u00e9ntahan");
                Menu.loadrecords("bestuur",                     "sampurna");
                Menu.loadrecords("bestuur",                     "uran");

                Menu.loadrecords("bestuurder",                  "direktur");
                Menu.loadrecords("bestuurder",                  "dir\u00e9ktur");
                Menu.loadrecords("bestuurder",                  "dirijen");
                Menu.loadrecords("bestuurder",                  "kapala");
                Menu.loadrecords("bestuurder",                  "pangatur");
                Menu.loadrecords("bestuurder",                  "pingpinan");
                Menu.loadrecords("bestuurder",                  "pituduh");
                Menu.loadrecords("bestuurder",                  "sirah");
                Menu.loadrecords("bestuurder",                  "supir");

                Menu.loadrecords("bestuurlijk",                 "administrasi");
                Menu.loadrecords("bestuurlijk",                 "administratif");

                Menu.loadrecords("betalen",                     "mapay");
                Menu.loadrecords("betalen",                     "mayar");
                Menu.loadrecords("betalen",                     "upah");

                Menu.loadrecords("betaling",                    "balesan");
                Menu.loadrecords("betaling",                    "bayaran");
                Menu.loadrecords("betaling",                    "pamayaran");
                Menu.loadrecords("betaling",                    "pembayaran");

                // Sixteen calls; twelve recur from "behoorlijk".
                Menu.loadrecords("betamelijk",                  "akurat");
                Menu.loadrecords("betamelijk",                  "alamiah");
                Menu.loadrecords("betamelijk",                  "andhap asor");
                Menu.loadrecords("betamelijk",                  "bener");
                Menu.loadrecords("betamelijk",                  "cocok");
                Menu.loadrecords("betamelijk",                  "dadi");
                Menu.loadrecords("betamelijk",                  "jadi");
                Menu.loadrecords("betamelijk",                  "layak");
                Menu.loadrecords("betamelijk",                  "mbenake");
                Menu.loadrecords("betamelijk",                  "ngalereskeun");
                Menu.loadrecords("betamelijk",                  "pantes");
                Menu.loadrecords("betamelijk",                  "pas");
                Menu.loadrecords("betamelijk",                  "persis");
                Menu.loadrecords("betamelijk",                  "prayoga");
                Menu.loadrecords("betamelijk",                  "sopan");
                Menu.loadrecords("betamelijk",                  "undemanding");

                Menu.loadrecords("betamelijkheid",              "ragad");

                Menu.loadrecords("betekenen",                   "maksudna");
                Menu.loadrecords("betekenen",                   "ora pati jelas");

                Menu.loadrecords("betekenis",                   "aran");
                Menu.loadrecords("betekenis",                   "c\u00e9k");
                Menu.loadrecords("betekenis",                   "feelin");
                Menu.loadrecords("betekenis",                   "harti");
                Menu.loadrecords("betekenis",                   "implikasi");
                Menu.loadrecords("betekenis",                   "kapentingan");
                Menu.loadrecords("betekenis",                   "ngajajah");
                Menu.loadrecords("betekenis",                   "ngarasa");
                Menu.loadrecords("betekenis",                   "nguji");
                Menu.loadrecords("betekenis",                   "pangalaman");
                Menu.loadrecords("betekenis",                   "pinunjul");
                Menu.loadrecords("betekenis",                   "rarasaan");

                Menu.loadrecords("betekenisleer",               "semantik");

                Menu.loadrecords("betekenisvol",                "signifikan");
                Menu.loadrecords("betekenisvol",                "wujud");

                // Eight calls; "paling" is shared with "best".
                Menu.loadrecords("beter",                       "lan");
                Menu.loadrecords("beter",                       "leuwih alus");
                Menu.loadrecords("beter",                       "leuwih hade");
                Menu.loadrecords("beter",                       "liyane");
                Menu.loadrecords("beter",                       "paling");
                Menu.loadrecords("beter",                       "tambah");
                Menu.loadrecords("beter",                       "tambahan");
                Menu.loadrecords("beter",                       "tambih deui");

                Menu.loadrecords("beter maken",                 "dudung");
                Menu.loadrecords("beter maken",                 "nambah");
                Menu.loadrecords("beter maken",                 "ningkatkeun");
                Menu.loadrecords("beter maken",                 "obat");
                Menu.loadrecords("beter maken",                 "tamba");
                Menu.loadrecords("beter maken",                 "ubar");

                Menu.loadrecords("beter worden",                "cageur");
                Menu.loadrecords("beter worden",                "nambah");
                Menu.loadrecords("beter worden",                "ningkatkeun");

                Menu.loadrecords("beterschap",                  "asil dandan");
                Menu.loadrecords("beterschap",                  "kamajuan");
                Menu.loadrecords("beterschap",                  "perbaikan");
                Menu.loadrecords("beterschap",                  "proses");

                Menu.loadrecords("beteugelen",                  "cek");
                Menu.loadrecords("beteugelen",                  "c\u00e9k");
                Menu.loadrecords("beteugelen",                  "ngandalikeun");
                Menu.loadrecords("beteugelen",                  "ngempet");
                Menu.loadrecords("beteugelen",                  "pangawasan");
                Menu.loadrecords("beteugelen",                  "r\u00e9visi");
                Menu.loadrecords("beteugelen",                  "tahan deui");
                Menu.loadrecords("beteugelen",                  "terus bali");
                Menu.loadrecords("beteugelen",                  "ujian");

                Menu.loadrecords("beteuterd",                   "bingung");
                Menu.loadrecords("beteuterd",                   "kesel");

                Menu.loadrecords("betichten",                   "ngalepatkeun");
                Menu.loadrecords("betichten",                   "nuding");
                Menu.loadrecords("betichten",                   "nyalahke");

                Menu.loadrecords("beting",                      "saeutik");

                Menu.loadrecords("betomen",                     "cek");
                Menu.loadrecords("betomen",                     "c\u00e9k");
                Menu.loadrecords("betomen",                     "ngandalikeun");
                Menu.loadrecords("betomen",                     "ngempet");
                Menu.loadrecords("betomen",                     "pangawasan");
                Menu.loadrecords("betomen",                     "r\u00e9visi");
                Menu.loadrecords("betomen",                     "tahan deui");
                Menu.loadrecords("betomen",                     "terus bali");
                Menu.loadrecords("betomen",                     "ujian");

                // The first value is again the same literal as the first argument.
                Menu.loadrecords("beton",                       "beton");
                Menu.loadrecords("beton",                       "konkrit");

                Menu.loadrecords("betoveren",                   "bungahaken");
                Menu.loadrecords("betoveren",                   "jampe");
                Menu.loadrecords("betoveren",                   "pesona");

                Menu.loadrecords("betoverend",                  "apik banget");
                Menu.loadrecords("betoverend",                  "denok");
                Menu.loadrecords("betoverend",                  "matak");
                Menu.loadrecords("betoverend",                  "menawan");
                Menu.loadrecords("betoverend",                  "pikaresepeun pisan");

                Menu.loadrecords("betovering",                  "glamor");
                Menu.loadrecords("betovering",                  "karesep");
                Menu.loadrecords("betovering",                  "pesona");

                Menu.loadrecords("betrachten",                  "latihan");
                Menu.loadrecords("betrachten",                   "ngleksanani");

                Menu.loadrecords("betrappen",                   "nyekel");
                Menu.loadrecords("betrappen",                   "reuwas");

                Menu.loadrecords("betreden",                    "palasik");

                Menu.loadrecords("betreffen",                   "badhan");
                Menu.loadrecords("betreffen",                   "paduli");

                // Eight calls; six of them, "di", "dina", "ing", "ka", "ku" and "ngalawan", recur
                // under "betrekking".
                Menu.loadrecords("betreffende",                 "bab");
                Menu.loadrecords("betreffende",                 "di");
                Menu.loadrecords("betreffende",                 "dina");
                Menu.loadrecords("betreffende",                 "ing");
                Menu.loadrecords("betreffende",                 "ka");
                Menu.loadrecords("betreffende",                 "ku");
                Menu.loadrecords("betreffende",                 "ngalawan");
                Menu.loadrecords("betreffende",                 "ngeunaan");

                // "ora pati jelas" is also the second value of "betekenen".
                Menu.loadrecords("betrekken",                   "ora pati jelas");

                // Eleven calls, sharing "pamahaman" and "pangerten" with "begrip".
                Menu.loadrecords("betrekking",                   "di");
                Menu.loadrecords("betrekking",                   "dina");
                Menu.loadrecords("betrekking",                   "hubungan");
                Menu.loadrecords("betrekking",                   "ing");
                Menu.loadrecords("betrekking",                   "ka");
                Menu.loadrecords("betrekking",                   "kasapukan");
                Menu.loadrecords("betrekking",                   "ku");
                Menu.loadrecords("betrekking",                   "ngalawan");
                Menu.loadrecords("betrekking",                   "ono hubungane");
                Menu.loadrecords("betrekking",                   "pamahaman");
                Menu.loadrecords("betrekking",                   "pangerten");

                Menu.loadrecords("betrekkingen",                 "hubungan");

                // The five values of "bejammeren" followed by "tobat".
                Menu.loadrecords("betreuren",                     "getun");
                Menu.loadrecords("betreuren",                     "kaduhung");
                Menu.loadrecords("betreuren",                     "karunya");
                Menu.loadrecords("betreuren",                     "sirik");
                Menu.loadrecords("betreuren",                     "sori");
                Menu.loadrecords("betreuren",                     "tobat");

                Menu.loadrecords("betrokken",                     "kalibet");
                Menu.loadrecords("betrokken",                     "ngangap");
                Menu.loadrecords("betrokken",                     "prihatin");
                Menu.loadrecords("betrokken",                     "terbabit");

                Menu.loadrecords("betrokkenheid",                 "keterlibatan");
                Menu.loadrecords("betrokkenheid",                 "partisipasi");

                // Nineteen calls; "mesthi", "tangtu bae" and "tartamtu" recur from "bepaald", and
                // seven values from "bepalen".
                Menu.loadrecords("betrouwbaar",                      "aman");
                Menu.loadrecords("betrouwbaar",                      "andal");
                Menu.loadrecords("betrouwbaar",                      "bisa dipercaya");
                Menu.loadrecords("betrouwbaar",                      "dasi");
                Menu.loadrecords("betrouwbaar",                      "dipercaya");
                Menu.loadrecords("betrouwbaar",                      "katangtu");
                Menu.loadrecords("betrouwbaar",                      "mesthi");
                Menu.loadrecords("betrouwbaar",                      "ngalangi");
                Menu.loadrecords("betrouwbaar",                      "nglindhungi");
                Menu.loadrecords("betrouwbaar",                      "nyepetkeun");
                Menu.loadrecords("betrouwbaar",                      "padet");
                Menu.loadrecords("betrouwbaar",                      "pasti");
                Menu.loadrecords("betrouwbaar",                      "percaya diri");
                Menu.loadrecords("betrouwbaar",                      "reliably");
                Menu.loadrecords("betrouwbaar",                      "sababaraha");
                Menu.loadrecords("betrouwbaar",                      "sawetara");
                Menu.loadrecords("betrouwbaar",                      "tangtu bae");
                Menu.loadrecords("betrouwbaar",                      "tartamtu");
                Menu.loadrecords("betrouwbaar",                      "tengtrem");

                Menu.loadrecords("betuigen",                         "asuransi");
                Menu.loadrecords("betuigen",                         "nandhakake");

                Menu.loadrecords("betuiging",                        "babasan");

                Menu.loadrecords("betwijfelen",                      "mangu");

                Menu.loadrecords("betwisten",                        "balapan");
                Menu.loadrecords("betwisten",                        "kompetisi");
                 Menu.loadrecords("betwisten",                        "kontes");
                  Menu.loadrecords("betwisten",                        "lomba");
                  Menu.loadrecords("betwisten",                        "protes");

               // From here the indentation varies by a few spaces between calls; the compiled
               // calls are unaffected.
               Menu.loadrecords("beugel",                             "bunder");
                Menu.loadrecords("beugel",                             "bunderan");
                Menu.loadrecords("beugel",                             "ngirining");

                Menu.loadrecords("beul",                               "algojo");

                Menu.loadrecords("beuling",                            "sosis");

                Menu.loadrecords("beunhazen",                          "nambal");

                Menu.loadrecords("beuren",                             "surak");

                Menu.loadrecords("beurs",                              "beasiswa");
                Menu.loadrecords("beurs",                              "dompet");
                Menu.loadrecords("beurs",                              "pasar bursa");
                Menu.loadrecords("beurs",                              "tas");

                Menu.loadrecords("beurt",                              "giliran");
                Menu.loadrecords("beurt",                              "muter");
                Menu.loadrecords("beurt",                              "nguripake");
                Menu.loadrecords("beurt",                              "nguripake ing");
                Menu.loadrecords("beurt",                              "pengkolan");
                Menu.loadrecords("beurt",                              "puteran");

                Menu.loadrecords("beuzelachtig",                       "kalindih");
                Menu.loadrecords("beuzelachtig",                       "sembrono");
                Menu.loadrecords("beuzelachtig",                       "sepele");

                // This run is split by a blank line before its "tugas" call; blank lines mean
                // nothing to the compiler, so that call still passes "bevallen".
                Menu.loadrecords("bevallen",                           "bisa");
                Menu.loadrecords("bevallen",                           "ngagawekeun");
                Menu.loadrecords("bevallen",                           "pagawean");
                 Menu.loadrecords("bevallen",                           "pegawe");
                Menu.loadrecords("bevallen",                           "proyek");
                Menu.loadrecords("bevallen",                           "tanaga gawe");

                Menu.loadrecords("bevallen",                           "tugas");
                // "bevallig" follows with no blank line in between; the change of first argument
                // alone starts the new run.
                Menu.loadrecords("bevallig",                           "anggun");
                Menu.loadrecords("bevallig",                           "elegan");

                Menu.loadrecords("bevalling",                          "babaran");


                Menu.loadrecords("bevangen",                           "bingung");
                   Menu.loadrecords("bevangen",                           "isinan");

                Menu.loadrecords("bevattelijk",                        "bisa kaharti");
                Menu.loadrecords("bevattelijk",                        "cerdas");
                Menu.loadrecords("bevattelijk",                        "pamahaman");
                Menu.loadrecords("bevattelijk",                        "pinter");

                // Twelve calls: ten shared with "begrijpen" plus "kalebu" and "ngasupkeun".
                Menu.loadrecords("bevatten",                           "hajar");
                Menu.loadrecords("bevatten",                           "jadi wawakil");
                Menu.loadrecords("bevatten",                           "kalebu");
                Menu.loadrecords("bevatten",                           "laksanakeun");
                Menu.loadrecords("bevatten",                           "mangertos");
                Menu.loadrecords("bevatten",                           "nga\u00e9ksekusi");
                Menu.loadrecords("bevatten",                           "ngalaksanakeun");
                Menu.loadrecords("bevatten",                           "ngalengkepan");
                Menu.loadrecords("bevatten",                           "ngarti");
                Menu.loadrecords("bevatten",                           "ngasupkeun");
                Menu.loadrecords("bevatten",                           "ngenalkeun");
                Menu.loadrecords("bevatten",                           "nyadar");

                Menu.loadrecords("bevattingsvermogen",                 "intelijen");
                Menu.loadrecords("bevattingsvermogen",                 "pangerten");

                Menu.loadrecords("bevel",                              "angger-angger");
                Menu.loadrecords("bevel",                              "nawar");
                Menu.loadrecords("bevel",                              "parentah");

                // Eight calls, sharing "nawar" and "parentah" with "bevel" and five values with
                // "bestellen".
                Menu.loadrecords("bevelen",                            "buku");
                Menu.loadrecords("bevelen",                            "komisi");
                Menu.loadrecords("bevelen",                            "nawar");
                Menu.loadrecords("bevelen",                            "ngusulake");
                Menu.loadrecords("bevelen",                            "nulis resep");
                Menu.loadrecords("bevelen",                            "panitia");
                Menu.loadrecords("bevelen",                            "parentah");
                Menu.loadrecords("bevelen",                            "pesenan");

                Menu.loadrecords("bevelschrift",                       "surat parentah");

                // "bibberen" later passes these seven values in the same order.
                Menu.loadrecords("beven",                              "gempa");
                Menu.loadrecords("beven",                              "goyangake");
                Menu.loadrecords("beven",                              "kejut");
                Menu.loadrecords("beven",                              "lindhu");
                Menu.loadrecords("beven",                              "manginggil");
                Menu.loadrecords("beven",                              "ngadegdeg");
                Menu.loadrecords("beven",                              "ngocok");

                Menu.loadrecords("bevestigd",                           "dikonfirmasi");

                // Ten calls; eight recur from "bepalen", and "konfirmasi" and "ngeceskeun" recur
                // under "bevestiging" and "bekrachtigen".
                Menu.loadrecords("bevestigen",                          "aman");
                Menu.loadrecords("bevestigen",                          "bisa dipercaya");
                 Menu.loadrecords("bevestigen",                          "dasi");
                Menu.loadrecords("bevestigen",                          "konfirmasi");
                Menu.loadrecords("bevestigen",                          "meungkeut");
                Menu.loadrecords("bevestigen",                          "ngeceskeun");
                 Menu.loadrecords("bevestigen",                           "nglindhungi");
                Menu.loadrecords("bevestigen",                           "nyepetkeun");
                Menu.loadrecords("bevestigen",                           "percaya diri");
                Menu.loadrecords("bevestigen",                           "tengtrem");

                Menu.loadrecords("bevestiging",                          "cindekna");
                Menu.loadrecords("bevestiging",                          "fiksasi");
                  Menu.loadrecords("bevestiging",                          "konfirmasi");
                  Menu.loadrecords("bevestiging",                          "validasi");

                // "bevinding" follows on the next line with no blank line, so its single call sits
                // directly after the "bevinden" run.
                Menu.loadrecords("bevinden",                             "golek");
                Menu.loadrecords("bevinden",                             "manggih");
                Menu.loadrecords("bevinden",                             "nepungan");
                Menu.loadrecords("bevinding",                            "sukses");

                Menu.loadrecords("beving",                               "gempa");

                Menu.loadrecords("bevlieging",                           "pusing");
                Menu.loadrecords("bevlieging",                           "swasana ati");

                Menu.loadrecords("bevloeien",                            "banyu");

                Menu.loadrecords("bevloeiing",                           "ngilekake banyu");

                Menu.loadrecords("bevochtigen",                          "baseuh");

                // All four values are also passed under "bekwaam".
                Menu.loadrecords("bevoegd",                               "bisa");
                Menu.loadrecords("bevoegd",                               "boga ijasah");
                 Menu.loadrecords("bevoegd",                               "cocok");
                 Menu.loadrecords("bevoegd",                               "mampuh");

                // Ten calls; "daya" recurs from "bekwaamheid".
                Menu.loadrecords("bevoegdheid",                           "aturan");
                 Menu.loadrecords("bevoegdheid",                           "daya");
                Menu.loadrecords("bevoegdheid",                           "kakuatan");
                Menu.loadrecords("bevoegdheid",                           "kekerasan");
                Menu.loadrecords("bevoegdheid",                           "kualifikasi");
                Menu.loadrecords("bevoegdheid",                           "maksa");
                Menu.loadrecords("bevoegdheid",                           "meksa");
                Menu.loadrecords("bevoegdheid",                           "meureun");
                Menu.loadrecords("bevoegdheid",                           "otorisasina");
                Menu.loadrecords("bevoegdheid",                           "prestasi");

                 Menu.loadrecords("bevolking",                             "pedunung");
                 Menu.loadrecords("bevolking",                             "pedunung\u00e9");
                 Menu.loadrecords("bevolking",                             "penduduk");
                 Menu.loadrecords("bevolking",                             "populasi");

                Menu.loadrecords("bevoorraden",                            "meuli");
                 Menu.loadrecords("bevoorraden",                            "nyadiakeun");
                 Menu.loadrecords("bevoorraden",                            "nyedhiyani");
                 Menu.loadrecords("bevoorraden",                            "sumber");

                 Menu.loadrecords("bevorderen",                             "ningkatak\u00e9");
                 Menu.loadrecords("bevorderen",                             "promosikeun");

                 Menu.loadrecords("bevordering",                           "promosi");

                 // The same five values as "behulpzaam", in the same order.
                 Menu.loadrecords("bevorderlijk",                          "aya gunana");
                Menu.loadrecords("bevorderlijk",                          "iso digunakke");
                Menu.loadrecords("bevorderlijk",                          "mantuan");
                Menu.loadrecords("bevorderlijk",                          "mbiyantu");
                Menu.loadrecords("bevorderlijk",                          "migunani");

                Menu.loadrecords("bevredigen",                            "isi");
                 Menu.loadrecords("bevredigen",                            "kandungan");
                 Menu.loadrecords("bevredigen",                            "puas");

                 Menu.loadrecords("bevredigend",                           "puas");

                 Menu.loadrecords("bevrediging",                           "kepuasan");

                 Menu.loadrecords("bevreemden",                            "reueus pisan");

                 Menu.loadrecords("bevreemdend",                           "ngagetne");

                 Menu.loadrecords("bevriend",                              "loropaken");

                 // "bevrijding" below passes the first two of these three values.
                 Menu.loadrecords("bevrijden",                             "bebas");
                 Menu.loadrecords("bevrijden",                              "ngabebaskeun");
                Menu.loadrecords("bevrijden",                              "nyisihaken");

                 Menu.loadrecords("bevrijding",                             "bebas");
                 Menu.loadrecords("bevrijding",                             "ngabebaskeun");

                Menu.loadrecords("bevroren",                               "beku");
                 Menu.loadrecords("bevroren",                               "ngagibleg");

                Menu.loadrecords("bevruchting",                            "pembuahan");

                // "ngajaga", "njaga" and "nongton" recur under "bewaren", which passes five values
                // of its own.
                Menu.loadrecords("bewaken",                                "ngajaga");
                 Menu.loadrecords("bewaken",                                "ngalindungan");
                Menu.loadrecords("bewaken",                                "nglindhungi");
                Menu.loadrecords("bewaken",                                "njaga");
                Menu.loadrecords("bewaken",                                "nongton");

                Menu.loadrecords("bewaker",                                "adang");
                 Menu.loadrecords("bewaker",                                "ngajaga");
                 Menu.loadrecords("bewaker",                                "pengawal");

                Menu.loadrecords("bewaking",                               "njaga");

                Menu.loadrecords("bewandelen",                             "tindakake");

                Menu.loadrecords("bewapenen",                              "bagian");
                 Menu.loadrecords("bewapenen",                              "cabang");
                 Menu.loadrecords("bewapenen",                              "departemen");
                 Menu.loadrecords("bewapenen",                              "pakarang");
                Menu.loadrecords("bewapenen",                              "panangan");
                Menu.loadrecords("bewapenen",                              "penyelundupan");

                 Menu.loadrecords("bewaren",                                "ngajaga");
                 Menu.loadrecords("bewaren",                                "ngawetkeun");
                 Menu.loadrecords("bewaren",                                "njaga");
                 Menu.loadrecords("bewaren",                                "nongton");
                 Menu.loadrecords("bewaren",                                "nyimpen");

                Menu.loadrecords("bewaring",                               "njaga");

                Menu.loadrecords("beweegbaar",                             "pindah");
                 Menu.loadrecords("beweegbaar",                             "seluler");

                Menu.loadrecords("beweeglijk",                             "seluler");

                Menu.loadrecords("beweegreden",                            "alasan");

                // Thirteen calls; "beweging" below shares six of them.
                Menu.loadrecords("bewegen",                                "aduk");
                 Menu.loadrecords("bewegen",                                "dipindhah");
                 Menu.loadrecords("bewegen",                         "gerakan");
                 Menu.loadrecords("bewegen",                          "goyangake");
                 Menu.loadrecords("bewegen",                          "kejut");
                 Menu.loadrecords("bewegen",                          "ngalih");
                 Menu.loadrecords("bewegen",                          "nglakoake");
                 Menu.loadrecords("bewegen",                          "ngocok");
                 Menu.loadrecords("bewegen",                           "perubahan");
                 Menu.loadrecords("bewegen",                           "pikagumbiraeun");
                  Menu.loadrecords("bewegen",                          "pindah");
                  Menu.loadrecords("bewegen",                          "tawaran");
                 Menu.loadrecords("bewegen",                            "usul");

                 Menu.loadrecords("beweging",                             "aduk");
                  Menu.loadrecords("beweging",                             "gerak");
                  Menu.loadrecords("beweging",                          "gerakan");
                  Menu.loadrecords("beweging",                          "gerakna");
                  Menu.loadrecords("beweging",                          "kejut");
                  Menu.loadrecords("beweging",                           "pindah");
                  Menu.loadrecords("beweging",                           "reuwas");
                  Menu.loadrecords("beweging",                           "tawaran");
                  Menu.loadrecords("beweging",                           "usul");

                  // "nagara" and "negara" differ by one letter and are two calls; "kaayaan" and
                  // "negara" also appear under "bepaling".
                  Menu.loadrecords("beweren",                          "kaayaan");
                    Menu.loadrecords("beweren",                           "klaim");
                    Menu.loadrecords("beweren",                           "nagara");
                  Menu.loadrecords("beweren",                            "negara");
                    Menu.loadrecords("beweren",                           "ngeceskeun");
                    Menu.loadrecords("beweren",                           "tuntutan");

                  Menu.loadrecords("bewering",                           "tuntutan");

                  Menu.loadrecords("bewerken",                              "bisa");
                  Menu.loadrecords("bewerken",                              "jadi");
                   Menu.loadrecords("bewerken",                             "ngokolakeun");
                  Menu.loadrecords("bewerken",                              "tuwuh");

                  Menu.loadrecords("bewerker",                              "adaptor");
                   Menu.loadrecords("bewerker",                             "prosesor");

                  Menu.loadrecords("bewerking",                             "operasi");

                  // All six values here recur under both "behalen" and "bereiken".
                  Menu.loadrecords("bewerkstelligen",                       "laksanakeun");
                 Menu.loadrecords("bewerkstelligen",                       "meunang");
                 Menu.loadrecords("bewerkstelligen",                       "nga\u00e9ksekusi");
                Menu.loadrecords("bewerkstelligen",                       "ngahontal");
                  Menu.loadrecords("bewerkstelligen",                       "ngalaksanakeun");
                 Menu.loadrecords("bewerkstelligen",                       "tiba");

                  Menu.loadrecords("bewerkt",                                "dibudidayakan");
                 Menu.loadrecords("bewerkt",                             "di\u00e9dit");
                 Menu.loadrecords("bewerkt",                             "diowahi");
                 Menu.loadrecords("bewerkt",                             "lestarekake");

                 Menu.loadrecords("bewijs",                               "analisa");
                 Menu.loadrecords("bewijs",                               "bukti");
                 Menu.loadrecords("bewijs",                               "cek");
                 Menu.loadrecords("bewijs",                               "c\u00e9k");
                 Menu.loadrecords("bewijs",                               "conto");
                 Menu.loadrecords("bewijs",                                "demonstrasi");
                 Menu.loadrecords("bewijs",                               "ngajajah");
                 Menu.loadrecords("bewijs",                               "nguji");
                 Menu.loadrecords("bewijs",                               "nyobaan");
                 Menu.loadrecords("bewijs",                               "pangadilan");
                 Menu.loadrecords("bewijs",                               "pangalaman");
                 Menu.loadrecords("bewijs",                               "percobaan");
                 Menu.loadrecords("bewijs",                               "t\u00e9s");
                 Menu.loadrecords("bewijs",                               "ujian");

                 // Eleven calls; "bukti", "cek", "conto" and "ujian" recur from "bewijs".
                 Menu.loadrecords("bewijzen",                           "bukti");
                 Menu.loadrecords("bewijzen",                           "cek");
                 Menu.loadrecords("bewijzen",                           "conto");
                 Menu.loadrecords("bewijzen",                           "mbuktekaken");
                 Menu.loadrecords("bewijzen",                           "nduduhake");
                 Menu.loadrecords("bewijzen",                           "ngabuktoskeun");
                 Menu.loadrecords("bewijzen",                           "nguji");
                 Menu.loadrecords("bewijzen",                           "nu ngabuktikeun");
                 Menu.loadrecords("bewijzen",                           "pangadilan");
                 Menu.loadrecords("bewijzen",                           "t\u00e9s");
                  Menu.loadrecords("bewijzen",                           "ujian");

                 Menu.loadrecords("bewimpelen",                         "topeng");

                 Menu.loadrecords("bewind",                             "aturan");
                  Menu.loadrecords("bewind",                             "mrentah");
                 Menu.loadrecords("bewind",                             "pamar\u00e9ntah");
                 Menu.loadrecords("bewind",                             "pamar\u00e9ntahan");
                 Menu.loadrecords("bewind",                             "pemerintah");

                 Menu.loadrecords("bewindsman",                         "menteri");
                 Menu.loadrecords("bewindsman",                         "mentri");

                 Menu.loadrecords("bewogen",                            "dipindhah");

                 Menu.loadrecords("bewogenheid",                        "emosi");

                 // "bewolkt" has two runs here, split by a blank line; the calls still run in
                 // written order, "mendhung" before "mendung".
                 Menu.loadrecords("bewolkt",                            "mendhung");

                 Menu.loadrecords("bewolkt",                            "mendung");

                 Menu.loadrecords("bewonderen",                         "ngujo");

                Menu.loadrecords("bewondering",                        "rasa reueus");

                 Menu.loadrecords("bewoner",                            "nu nyicingan");
                  Menu.loadrecords("bewoner",                            "penduduk");
                  Menu.loadrecords("bewoner",                            "tahanan");

                 Menu.loadrecords("bewoning",                           "akomodasi");
                  Menu.loadrecords("bewoning",                           "manggon bebarengan");
                   Menu.loadrecords("bewoning",                           "manggoni");
                  Menu.loadrecords("bewoning",                           "panggonan");

                  Menu.loadrecords("bewoonbare",                         "hirup");
                  Menu.loadrecords("bewoonbare",                         "lincah");
                  Menu.loadrecords("bewoonbare",                         "manggon");
                  Menu.loadrecords("bewoonbare",                         "nyicingan");
                  Menu.loadrecords("bewoonbare",                         "tinggal");

                   Menu.loadrecords("bewoording",                         "babasan");
                   Menu.loadrecords("bewoording",                         "tembung");
                  Menu.loadrecords("bewoording",                         "wicara");

                  // "ngangap" and "prihatin" recur under "betrokken" and "bezorgd".
                  Menu.loadrecords("bewust",                             "eling");
                  Menu.loadrecords("bewust",                             "kena kanthi sengaja");
                  Menu.loadrecords("bewust",                             "ngangap");
                  Menu.loadrecords("bewust",                             "prihatin");
                  Menu.loadrecords("bewust",                             "sadar");

                   Menu.loadrecords("bewusteloos",                        "semaput");
                   Menu.loadrecords("bewusteloos",                        "teu eling");

                   // The four values of "besef" plus "kelingan".
                   Menu.loadrecords("bewustzijn",                         "eling");
                   Menu.loadrecords("bewustzijn",                         "kasadaran");
                   Menu.loadrecords("bewustzijn",                         "kelingan");
                   Menu.loadrecords("bewustzijn",                         "kesadaran");
                   Menu.loadrecords("bewustzijn",                         "nurani");

                   Menu.loadrecords("bezem",                              "broomsticks");
                   Menu.loadrecords("bezem",                              "sapu");

                   Menu.loadrecords("bezeren",                            "babras");
                   Menu.loadrecords("bezeren",                             "tatu");

                   Menu.loadrecords("bezet",                               "di jajah");
                   Menu.loadrecords("bezet",                              "dikuwasani");
                  Menu.loadrecords("bezet",                              "sibuk");

                   Menu.loadrecords("bezetene",                           "dol");
                   Menu.loadrecords("bezetene",                           "gedhe");
                   Menu.loadrecords("bezetene",                           "gelo");

                   // "bezetting" follows directly with no blank line; "pendhudhukan" recurs from
                   // "beroep".
                   Menu.loadrecords("bezetten",                         "nempatan");
                  Menu.loadrecords("bezetting",                         "pendhudhukan");

                   Menu.loadrecords("bezielen",                          "mere ilham");

                   Menu.loadrecords("bezieling",                         "inspirasi");

                   Menu.loadrecords("bezig",                              "hirup");
                  Menu.loadrecords("bezig",                              "lincah");
                   Menu.loadrecords("bezig",                              "ngalebetkeun");
                   Menu.loadrecords("bezig",                              "sibuk");

                   Menu.loadrecords("bezig zijn",                         "aksi");
                  Menu.loadrecords("bezig zijn",                         "epek");
                  Menu.loadrecords("bezig zijn",                         "kalakuan");
                   Menu.loadrecords("bezig zijn",                         "mengkono");
                   Menu.loadrecords("bezig zijn",                        "pangaruh");
                   Menu.loadrecords("bezig zijn",                        "sibuk");
                   Menu.loadrecords("bezig zijn",                        "tumindak");

                    Menu.loadrecords("bezingen",                          "gagak");
                    Menu.loadrecords("bezingen",                          "melu");
                    Menu.loadrecords("bezingen",                         "nembang");

                    Menu.loadrecords("bezinksel",                         "endhepan");
                    Menu.loadrecords("bezinksel",                         "ragi");

                   Menu.loadrecords("bezinning",                          "kesadaran");

                  Menu.loadrecords("bezirk",                              "kecamatan");

                  // "kapamilikan", "kepemilikan", "nilik" and "sipat" recur under "bezitting".
                  Menu.loadrecords("bezit",                               "aset");
                   Menu.loadrecords("bezit",                               "kapamilikan");
                  Menu.loadrecords("bezit",                               "kepemilikan");
                   Menu.loadrecords("bezit",                               "nilik");
                   Menu.loadrecords("bezit",                               "nyekeli");
                   Menu.loadrecords("bezit",                               "sipat");

                   Menu.loadrecords("bezitten",                           "dhewe");
                   Menu.loadrecords("bezitten",                           "duwe");
                  Menu.loadrecords("bezitten",                           "ndhuweni");
                   Menu.loadrecords("bezitten",                           "ngabogaan");
                   Menu.loadrecords("bezitten",                           "nyekel");
                   Menu.loadrecords("bezitten",                           "sorangan");

                   Menu.loadrecords("bezitter",                            "nu boga");
                   Menu.loadrecords("bezitter",                            "wadah");

                  Menu.loadrecords("bezitting",                           "kapamilikan");
                   Menu.loadrecords("bezitting",                           "kepemilikan");
                   Menu.loadrecords("bezitting",                           "kualitas");
                   Menu.loadrecords("bezitting",                           "nilik");
                   Menu.loadrecords("bezitting",                           "perbawa");
                   Menu.loadrecords("bezitting",                           "perkebunan");
                   Menu.loadrecords("bezitting",                           "sipat");

                 Menu.loadrecords("bezoedelen",                          "b\u00e9c\u00e9k");
                  Menu.loadrecords("bezoedelen",                          "kokotor");
                   Menu.loadrecords("bezoedelen",                          "lemah");

                   // Ten calls; "bezoeken" below shares nine, replacing "ngunjungi" with "remen".
                   Menu.loadrecords("bezoek",                              "mariksa");
                   Menu.loadrecords("bezoek",                              "melong");
                   Menu.loadrecords("bezoek",                              "mrekso");
                   Menu.loadrecords("bezoek",                              "nganjang");
                   Menu.loadrecords("bezoek",                              "ngawaskeun");
                   Menu.loadrecords("bezoek",                              "ngunjungi");
                   Menu.loadrecords("bezoek",                              "nongton");
                   Menu.loadrecords("bezoek",                              "pintonan");
                   Menu.loadrecords("bezoek",                              "t\u00e9mbongkeun");
                   Menu.loadrecords("bezoek",                              "tempo");

                  Menu.loadrecords("bezoeken",                                 "mariksa");
                   Menu.loadrecords("bezoeken",                                 "melong");
                   Menu.loadrecords("bezoeken",                                 "mrekso");
                   Menu.loadrecords("bezoeken",                                 "nganjang");
                   Menu.loadrecords("bezoeken",                                 "ngawaskeun");
                   Menu.loadrecords("bezoeken",                                 "nongton");
                   Menu.loadrecords("bezoeken",                                 "pintonan");
                   Menu.loadrecords("bezoeken",                                 "remen");
                   Menu.loadrecords("bezoeken",                                 "t\u00e9mbongkeun");
                   Menu.loadrecords("bezoeken",                                 "tempo");

                  // Seven calls; all five values of "bezoekers" appear here.
                  Menu.loadrecords("bezoeker",                                 "nelepon");
                  Menu.loadrecords("bezoeker",                                 "nu nganjang");
                  Menu.loadrecords("bezoeker",                                 "panelepon");
                  Menu.loadrecords("bezoeker",                                 "panelpon");
                   Menu.loadrecords("bezoeker",                                 "pengunjung");
                  Menu.loadrecords("bezoeker",                                 "tamu");
                  Menu.loadrecords("bezoeker",                                 "tatamu");

                  Menu.loadrecords("bezoekers",                                 "nu nganjang");
                  Menu.loadrecords("bezoekers",                                 "panelepon");
                   Menu.loadrecords("bezoekers",                                 "pengunjung");
                   Menu.loadrecords("bezoekers",                                 "tamu");
                   Menu.loadrecords("bezoekers",                                 "tatamu");

                  Menu.loadrecords("bezoldiging",                             "gaji");
                  Menu.loadrecords("bezoldiging",                             "isi");
                   Menu.loadrecords("bezoldiging",                             "upah");

                   Menu.loadrecords("bezonken",                                 "dewasa");
                   Menu.loadrecords("bezonken",                                 "diwasa");
                  Menu.loadrecords("bezonken",                                 "geus asak");

                  // Seven calls; "guligah" and "sumelang" recur from "benepen" and "beschroomd".
                  Menu.loadrecords("bezorgd",                                 "guligah");
                  Menu.loadrecords("bezorgd",                                 "hariwang");
                  Menu.loadrecords("bezorgd",                                 "kuwatir");
                   Menu.loadrecords("bezorgd",                                 "ngangap");
                   Menu.loadrecords("bezorgd",                                 "prihatin");
                  Menu.loadrecords("bezorgd",                                 "rusuh");
                  Menu.loadrecords("bezorgd",                                 "sumelang");

                 Menu.loadrecords("bezorgd zijn",                             "perawatan");
                 Menu.loadrecords("bezorgd zijn",                             "sumelang");

                  Menu.loadrecords("bezorgen",                                 "dipulut");
                  Menu.loadrecords("bezorgen",                                 "ngabawa");
                  Menu.loadrecords("bezorgen",                                 "nggawa");
                  Menu.loadrecords("bezorgen",                                 "ngirim");

                   Menu.loadrecords("bezorging",                                 "asupan");
                   Menu.loadrecords("bezorging",                                 "pangiriman");
                   Menu.loadrecords("bezorging",                                 "pengiriman");
                  Menu.loadrecords("bezorging",                                 "sumber");

                  Menu.loadrecords("bezuinigen",                               "cut bali");
                  Menu.loadrecords("bezuinigen",                              "nyimpen");

                 Menu.loadrecords("bezwaar",                                   "bantahan");
                   Menu.loadrecords("bezwaar",                                   "kangelan");
                  Menu.loadrecords("bezwaar",                                   "kasulitan");
                  Menu.loadrecords("bezwaar",                                   "protes");

                   Menu.loadrecords("bezweren",                                 "ngabela");

                   Menu.loadrecords("bezwering",                                "sumpah");

                  // The seven values of "beven" in the same order.
                  Menu.loadrecords("bibberen",                                 "gempa");
                  Menu.loadrecords("bibberen",                                 "goyangake");
                  Menu.loadrecords("bibberen",                                 "kejut");
                  Menu.loadrecords("bibberen",                                 "lindhu");
                Menu.loadrecords("bibberen",                                 "manginggil");
                  Menu.loadrecords("bibberen",                                 "ngadegdeg");
                  Menu.loadrecords("bibberen",                                 "ngocok");

                  // "bibliothecaris" follows on the next line with no blank line between the two
                  // runs.
                  Menu.loadrecords("bibliografie",                            "daftar pustaka");
                  Menu.loadrecords("bibliothecaris",                          "pustakawan");

                  Menu.loadrecords("bibliotheek",                             "lomari buku");
                 Menu.loadrecords("bibliotheek",                             "perpustakaan");
                  Menu.loadrecords("bibliotheek",                             "taman pustaka");

                Menu.loadrecords("bibs",                                    "pantat");

                // Twelve calls; "klaim", "nanya", "ngabutuhkeun", "pamenta" and "sarat" recur from
                // "behoeven".
                Menu.loadrecords("bidden",                                  "doa");
                 Menu.loadrecords("bidden",                                  "klaim");
                   Menu.loadrecords("bidden",                                  "nanya");
                  Menu.loadrecords("bidden",                                  "ndedonga");
                   Menu.loadrecords("bidden",                                  "ngabela");
                  Menu.loadrecords("bidden",                                  "ngabutuhkeun");
                  Menu.loadrecords("bidden",                                  "ngondang");
                   Menu.loadrecords("bidden",                                  "nyuwun");
                   Menu.loadrecords("bidden",                                  "pamenta");
                  Menu.loadrecords("bidden",                                  "petisi");
                  Menu.loadrecords("bidden",                                  "sarat");
                   Menu.loadrecords("bidden",                                  "tahajud");

                   Menu.loadrecords("biechten",                                "ngakeni");
                  Menu.loadrecords("biechten",                                "ngaku");
                  Menu.loadrecords("biechten",                                "ngenali");

                   Menu.loadrecords("bieden",                                  "hipu");
                   Menu.loadrecords("bieden",                                  "lembut");
                   Menu.loadrecords("bieden",                                  "nawar");
                  Menu.loadrecords("bieden",                                  "ngusulkeun");
                  Menu.loadrecords("bieden",                                  "parentah");
                   Menu.loadrecords("bieden",                                  "rekomendasi");
                  Menu.loadrecords("bieden",                                  "sensitip");
                   Menu.loadrecords("bieden",                                  "tawaran");
                   Menu.loadrecords("bieden",                                  "usul");

                Menu.loadrecords("bier",                                    "bir");

                // Thirty-four calls, the longest run in the file; many values, such as "di", "ka"
                // and "ku", recur under "betreffende" and "betrekking".
                Menu.loadrecords("bij",                                     "amarga");
                 Menu.loadrecords("bij",                                     "babak");
                   Menu.loadrecords("bij",                                     "dening");
                  Menu.loadrecords("bij",                                     "di");
                  Menu.loadrecords("bij",                                     "di jero");
                  Menu.loadrecords("bij",                                     "dina");
                  Menu.loadrecords("bij",                                     "geus kaluar");
                  Menu.loadrecords("bij",                                     "ing");
                   Menu.loadrecords("bij",                                     "jero");
                  Menu.loadrecords("bij",                                     "jeung");
                   Menu.loadrecords("bij",                                     "ka");
                   Menu.loadrecords("bij",                                     "ka arah");
                   Menu.loadrecords("bij",                                     "kana");
                   Menu.loadrecords("bij",                                     "karo");
                   Menu.loadrecords("bij",                                     "keliling");
                   Menu.loadrecords("bij",                                     "keur");
                   Menu.loadrecords("bij",                                     "kira-kira");
                   Menu.loadrecords("bij",                                     "ku");
                   Menu.loadrecords("bij",                                     "lawan");
                   Menu.loadrecords("bij",                                     "margi");
                   Menu.loadrecords("bij",                                     "meh");
                   Menu.loadrecords("bij",                                     "metu");
                   Menu.loadrecords("bij",                                     "ngalawan");
                   Menu.loadrecords("bij",                                     "ngaliwatan");
                   Menu.loadrecords("bij",                                      "nyiruan");
                   Menu.loadrecords("bij",                                      "oleh");
                   Menu.loadrecords("bij",                                      "saka");
                   Menu.loadrecords("bij",                                      "sekitar");
                   Menu.loadrecords("bij",                                      "siga");
                   Menu.loadrecords("bij",                                      "tawon");
                   Menu.loadrecords("bij",                                      "teras");
                   Menu.loadrecords("bij",                                      "ti");
                   Menu.loadrecords("bij",                                      "ti mimiti");
                   Menu.loadrecords("bij",                                      "wiwit");
                   // The trailing hyphen makes "bij-" a different first argument from "bij"; its
                   // call follows the "bij" run with no blank line.
                   Menu.loadrecords("bij-",                                     "wates");

                   Menu.loadrecords("bij de hand",                              "siap");

                  // A three-word first argument with nine calls; "siga" recurs from "bij".
                  Menu.loadrecords("bij wijze van",                             "bakal");
                 Menu.loadrecords("bij wijze van",                             "carane");
                  Menu.loadrecords("bij wijze van",                             "kumaha");
                  Menu.loadrecords("bij wijze van",                             "minangka");
                   Menu.loadrecords("bij wijze van",                             "nalika");
                  Menu.loadrecords("bij wijze van",                             "padha");
                   Menu.loadrecords("bij wijze van",                             "sami");
                  Menu.loadrecords("bij wijze van",                             "sarua");
                  Menu.loadrecords("bij wijze van",                             "siga");

                  Menu.loadrecords("bijbehorend",                               "aksesoris");
                  Menu.loadrecords("bijbehorend",                               "cekap");
                   Menu.loadrecords("bijbehorend",                               "cocok");
                   Menu.loadrecords("bijbehorend",                               "cukup");
                  Menu.loadrecords("bijbehorend",                               "ora nyukupi");
                  Menu.loadrecords("bijbehorend",                               "sekund\u00e9r");

                 Menu.loadrecords("bijbel",                                     "alkitab");
                   Menu.loadrecords("bijbel",                                     "kitab suci");

                  Menu.loadrecords("bijdetijds",                                 "moderen");

                  Menu.loadrecords("bijdrage",                                 "iuran");
                 Menu.loadrecords("bijdrage",                                 "kontribusi");
                  Menu.loadrecords("bijdrage",                                 "sumbangan");
                   Menu.loadrecords("bijdrage",                                 "tutulung");

                  Menu.loadrecords("bijdragen",                                 "kontribusi");
                   Menu.loadrecords("bijdragen",                                 "nyumbang");

                Menu.loadrecords("bijeen",                                    "bareng");
                  Menu.loadrecords("bijeen",                                    "bebarengan");

                 // Seven calls; "klumpukne" recurs under "bijeenkomen".
                 Menu.loadrecords("bijeenbrengen",                             "gabungke");
                 Menu.loadrecords("bijeenbrengen",                             "klumpukne");
                   Menu.loadrecords("bijeenbrengen",                             "ngagabung");
                   Menu.loadrecords("bijeenbrengen",                             "ngahiji");
                   Menu.loadrecords("bijeenbrengen",                             "ngowahi bebarengan");
                   Menu.loadrecords("bijeenbrengen",                             "nyambungan");
                   Menu.loadrecords("bijeenbrengen",                             "nyawiji");

                  // Ten calls; seven of them recur under "bijeenkomst", which adds five more.
                  Menu.loadrecords("bijeenkomen",                               "gunung");
                 Menu.loadrecords("bijeenkomen",                               "klebu");
                   Menu.loadrecords("bijeenkomen",                               "klumpukne");
                   Menu.loadrecords("bijeenkomen",                               "nemokke");
                   Menu.loadrecords("bijeenkomen",                               "ngumpulkeun");
                   Menu.loadrecords("bijeenkomen",                               "papanggih");
                   Menu.loadrecords("bijeenkomen",                               "papanggihan");
                   Menu.loadrecords("bijeenkomen",                               "pasea");
                   Menu.loadrecords("bijeenkomen",                               "patemon");
                   Menu.loadrecords("bijeenkomen",                               "sidang");

                 Menu.loadrecords("bijeenkomst",                               "jamaah");
                 Menu.loadrecords("bijeenkomst",                               "jemaah");
                  Menu.loadrecords("bijeenkomst",                               "nemokke");
                  Menu.loadrecords("bijeenkomst",                               "ngempalaken");
                   Menu.loadrecords("bijeenkomst",                               "ngumpulkeun");
                  Menu.loadrecords("bijeenkomst",                               "papanggih");
                  Menu.loadrecords("bijeenkomst",                               "papanggihan");
                 Menu.loadrecords("bijeenkomst",                               "pasea");
                  Menu.loadrecords("bijeenkomst",                               "patemon");
                  Menu.loadrecords("bijeenkomst",                               "rapat umum");
                  Menu.loadrecords("bijeenkomst",                               "reuni");
                  Menu.loadrecords("bijeenkomst",                               "sidang");

                Menu.loadrecords("bijeenschakelen",                           "ngoordinasikeun");

                Menu.loadrecords("bijen",                                     "tawon");

                Menu.loadrecords("bijenhoning",                               "madu");

                Menu.loadrecords("bijenwas",                                  "lilin");

                Menu.loadrecords("bijgaand",                                  "ngar\u00e9ncangan");

                Menu.loadrecords("bijgebouw",                                 "budidoyo");

                // "bijgelovig" passes the same single value.
                Menu.loadrecords("bijgeloof",                                 "tahayul");

                Menu.loadrecords("bijgelovig",                                "tahayul");

                 Menu.loadrecords("bijgevolg",                                "akibate");
                 Menu.loadrecords("bijgevolg",                                "alhasil");
                 Menu.loadrecords("bijgevolg",                                "jadi");
                 Menu.loadrecords("bijgevolg",                                "janten");
                 Menu.loadrecords("bijgevolg",                                "kusabab \u00e9ta");
                 Menu.loadrecords("bijgevolg",                                "kuwi");
                 Menu.loadrecords("bijgevolg",                                "mulane");
                 Menu.loadrecords("bijgevolg",                                "terus");

                Menu.loadrecords("bijhouden",                                 "ka lagu");
                 Menu.loadrecords("bijhouden",                                "kanggo lagu");

                Menu.loadrecords("bijkans",                                   "kira-kira");
                 Menu.loadrecords("bijkans",                                   "meh");
                 Menu.loadrecords("bijkans",                                   "saklawas\u00e9");

                 Menu.loadrecords("bijkomend",                                 "aksesoris");
                 Menu.loadrecords("bijkomend",                                 "ekstra");
                  Menu.loadrecords("bijkomend",                                 "sekund\u00e9r");
                  Menu.loadrecords("bijkomend",                                 "tambahan");
                  Menu.loadrecords("bijkomend",                                 "utaman\u00e9");

                // "penting" recurs under "belangrijk", "belangrijke" and "bijkomstigheid".
                Menu.loadrecords("bijkomstig",                                "aksesoris");
                 Menu.loadrecords("bijkomstig",                                "henteu langsung");
                 Menu.loadrecords("bijkomstig",                                "penting");
                 Menu.loadrecords("bijkomstig",                                "sekund\u00e9r");

                Menu.loadrecords("bijkomstigheid",                            "penting");

                // The final run: "kampak" and "kapak" are two distinct strings and two calls.
                Menu.loadrecords("bijl",                                      "kampak");
                  // The last call; check returns right after it, so new calls must go before the
                  // closing brace to run.
                  Menu.loadrecords("bijl",                                      "kapak");
	}
}
