/*
 * Passes a fixed list of word pairs to Menu.loadrecords, one static call per pair, covering first
 * strings from "controle" through "droombeeld". The class keeps no state. check() only hands over
 * string literals, so Menu decides how pairs are stored, looked up and de-duplicated. Calls run
 * once, top to bottom. A first string with several second strings is repeated on consecutive
 * lines, once per second string, before the next first string begins. Nothing is returned, and
 * none of these pairs reach Menu until some caller runs check().
 */
package sun.dut.dictionary;

/**
 * The class is package-private, so only code in sun.dut.dictionary can call check(). It declares
 * no fields and no constructor, so Java supplies the implicit no-argument one, but the static
 * method needs no instance.
 */
class OtherRecords5 {
   /**
    * The method is static and takes no arguments, so its whole effect is the run of
    * Menu.loadrecords calls below, each finishing before the next starts. If any call throws, Java
    * leaves the method at that point and every later pair is never passed, so Menu holds only the
    * part of the list above the failing line. Running check() a second time repeats every call.
    * Whether that stores pairs twice depends only on Menu.loadrecords.
    */
   public static void check() {

      // The first argument is the headword and the second is one equivalent for it. "controle" has
      // nine equivalents, so it takes nine calls with the same first string, here listed
      // alphabetically from "nonton" to "ujian".
      Menu.loadrecords("controle", "nonton");
      Menu.loadrecords("controle", "pamarèntahan");
      Menu.loadrecords("controle", "pangawasan");
      Menu.loadrecords("controle", "paniten");
      Menu.loadrecords("controle", "pengamatan");
      Menu.loadrecords("controle", "pengawasan");
      Menu.loadrecords("controle", "pengendalian");
      Menu.loadrecords("controle", "révisi");
      Menu.loadrecords("controle", "ujian");

      // "controleren" takes 13 calls. "cek" and "cék" differ only by an accent, so String.equals
      // treats them as two values, and Menu gets both unless it folds accents itself. Five of
      // these values ("nonton", "pamarèntahan", "pangawasan", "révisi", "ujian") were already
      // passed under "controle", so an equivalent string is not tied to a single headword.
      Menu.loadrecords("controleren", "cek");
      Menu.loadrecords("controleren", "cék");
      Menu.loadrecords("controleren", "mriksa");
      Menu.loadrecords("controleren", "ngadominasi");
      Menu.loadrecords("controleren", "ngawaskeun");
      Menu.loadrecords("controleren", "nongton");
      Menu.loadrecords("controleren", "nonton");
      Menu.loadrecords("controleren", "pamarèntahan");
      Menu.loadrecords("controleren", "pangawasan");
      Menu.loadrecords("controleren", "pariksa");
      Menu.loadrecords("controleren", "priksa");
      Menu.loadrecords("controleren", "révisi");
      Menu.loadrecords("controleren", "ujian");

      // This group has two calls. A new first string is enough to start a new headword; nothing
      // between groups marks the previous one as finished.
      Menu.loadrecords("controleur", "kontrol");
      Menu.loadrecords("controleur", "panguji");

      // These four calls are for "controverse". "pacogregan", "pasea" and "regejegan" are passed
      // again later under both "disputeren" and "dispuut", as identical literals.
      Menu.loadrecords("controverse", "kontrovèrsi");
      Menu.loadrecords("controverse", "pacogregan");
      Menu.loadrecords("controverse", "pasea");
      Menu.loadrecords("controverse", "regejegan");

      // A headword with only one equivalent gets exactly one call, as with "conus" here and
      // "convectie" below.
      Menu.loadrecords("conus", "conthong");

      Menu.loadrecords("convectie", "konveksi");

      // "konvénsi" (acute accent) and "konvènsi" (grave accent) are different code points, so Menu
      // receives two distinct second strings for "conventie".
      Menu.loadrecords("conventie", "konvénsi");
      Menu.loadrecords("conventie", "konvènsi");

      Menu.loadrecords("conversatie", "obrolan");

      // This group has two calls; the second equivalent shares no text with the headword, so
      // nothing derives equivalents from headword spelling.
      Menu.loadrecords("conversie", "konversi");
      Menu.loadrecords("conversie", "ngarobah");

      Menu.loadrecords("convex", "gilig");

      // No blank lines separate "convoceren" through "copieus". Blank lines never change what Java
      // executes, so these five headwords load exactly as if they were spaced like the groups
      // above.
      Menu.loadrecords("convoceren", "sidang");
      // The first string contains "ö". A lookup with String.equals on "cooperatie" would not match
      // it, since the two strings differ in that one character.
      Menu.loadrecords("coöperatie", "pengusaha");
      Menu.loadrecords("coördinatie", "koordinasi");
      // "coördineren" takes four calls. "kerja seirama" is one argument that includes a space, so
      // Menu receives a single two-word value rather than two words.
      Menu.loadrecords("coördineren", "kerja seirama");
      Menu.loadrecords("coördineren", "koordinat");
      Menu.loadrecords("coördineren", "koordinatna");
      Menu.loadrecords("coördineren", "ngoordinasikeun");
      Menu.loadrecords("copieus", "kalubèran");

      // The equivalent is a two-word string passed as one literal, like the multiword values
      // throughout this file.
      Menu.loadrecords("copyright", "hak cipta");

      // "corporatie" takes nine calls, from "asosiasi" to "teguh", all with the same first string.
      Menu.loadrecords("corporatie", "asosiasi");
      Menu.loadrecords("corporatie", "masyarakat");
      Menu.loadrecords("corporatie", "ngahijikeun");
      Menu.loadrecords("corporatie", "pausahaan");
      Menu.loadrecords("corporatie", "pergaulan");
      Menu.loadrecords("corporatie", "perkumpulan");
      Menu.loadrecords("corporatie", "perusahaan");
      Menu.loadrecords("corporatie", "tamu");
      Menu.loadrecords("corporatie", "teguh");

      // "correct" takes 12 calls. Six of its equivalents ("asli", "bener", "nyata", "pas",
      // "saleresna", "satia") are passed again under "daadwerkelijk" further down.
      Menu.loadrecords("correct", "akurat");
      Menu.loadrecords("correct", "asli");
      Menu.loadrecords("correct", "bener");
      Menu.loadrecords("correct", "mbenake");
      Menu.loadrecords("correct", "mlaku");
      Menu.loadrecords("correct", "ngalereskeun");
      Menu.loadrecords("correct", "nyata");
      Menu.loadrecords("correct", "pas");
      Menu.loadrecords("correct", "pasti");
      Menu.loadrecords("correct", "persis");
      Menu.loadrecords("correct", "saleresna");
      Menu.loadrecords("correct", "satia");

      Menu.loadrecords("correctie", "koreksi");

      // This group has two calls, "gathukane" and "korelasi", for "correlatie".
      Menu.loadrecords("correlatie", "gathukane");
      Menu.loadrecords("correlatie", "korelasi");

      Menu.loadrecords("correspondent", "wartawan");

      // "susuratan" is passed under "correspondentie" here and again under "corresponderen" just
      // below. Each call is independent, so the same value reaches Menu twice with different first
      // strings.
      Menu.loadrecords("correspondentie", "susuratan");

      // "saluyu sareng" is a single two-word argument. "corridor" follows with no separating blank
      // line and loads the same way.
      Menu.loadrecords("corresponderen", "saluyu sareng");
      Menu.loadrecords("corresponderen", "susuratan");
      Menu.loadrecords("corridor", "dalan");

      // "corrigeren" takes three calls. "mbenake" repeats a value from "correct", while
      // "mbeneraké" is a different, longer string.
      Menu.loadrecords("corrigeren", "mbenake");
      Menu.loadrecords("corrigeren", "mbeneraké");
      Menu.loadrecords("corrigeren", "nambah");
      // The lines from "corrosie" to "coupe" hold six headwords back to back, with one to three
      // calls each. "costuum" has three: "nyaluyukeun", "paketan" and "setelan".
      Menu.loadrecords("corrosie", "erosi");
      Menu.loadrecords("corruptie", "korupsi");
      Menu.loadrecords("corruptie", "suap");
      Menu.loadrecords("corso", "negara");
      Menu.loadrecords("costuum", "nyaluyukeun");
      Menu.loadrecords("costuum", "paketan");
      Menu.loadrecords("costuum", "setelan");
      // "coupe" here and "coupé" on the next group are different first strings, because "é" is not
      // "e". Each keeps only its own equivalents: one for "coupe", two for "coupé".
      Menu.loadrecords("coupe", "tuwung");

      Menu.loadrecords("coupé", "kamar");
      Menu.loadrecords("coupé", "kompartemen");

      // This group has two calls for "couplet". "coupon" follows directly with its one equivalent.
      Menu.loadrecords("couplet", "ayat");
      Menu.loadrecords("couplet", "bait");
      Menu.loadrecords("coupon", "kupon");

      // "courant" takes four calls, "aliran", "ayeuna", "kiwari" and "saiki", in alphabetical
      // order.
      Menu.loadrecords("courant", "aliran");
      Menu.loadrecords("courant", "ayeuna");
      Menu.loadrecords("courant", "kiwari");
      Menu.loadrecords("courant", "saiki");

      Menu.loadrecords("couvert", "amplop");

      // The headword and its equivalent are the same literal, so whatever Menu builds maps
      // "cowboy" to "cowboy".
      Menu.loadrecords("cowboy", "cowboy");

      Menu.loadrecords("coyote", "ajag");

      // Two spellings, "kreatifitas" and "kreativitas", are both passed for one headword. They
      // differ by one letter, so they count as separate values.
      Menu.loadrecords("creativiteit", "kreatifitas");
      Menu.loadrecords("creativiteit", "kreativitas");

      // "credit" takes four calls, "gengsi", "injeuman", "kiridit" and "kredit".
      Menu.loadrecords("credit", "gengsi");
      Menu.loadrecords("credit", "injeuman");
      Menu.loadrecords("credit", "kiridit");
      Menu.loadrecords("credit", "kredit");

      // "creditzijde" repeats exactly the four equivalents of "credit", in the same order. The two
      // headwords are loaded by separate calls, so editing one group leaves the other unchanged.
      Menu.loadrecords("creditzijde", "gengsi");
      Menu.loadrecords("creditzijde", "injeuman");
      Menu.loadrecords("creditzijde", "kiridit");
      Menu.loadrecords("creditzijde", "kredit");

      // "creëren" takes five calls. The listed order treats "ë" like "e". With String.compareTo,
      // "crematie" would come first, because its fourth character "m" (U+006D) is below "ë"
      // (U+00EB). The order of these calls is therefore not Java's natural string order.
      Menu.loadrecords("creëren", "ndamel");
      Menu.loadrecords("creëren", "ngahasilkeun");
      Menu.loadrecords("creëren", "ngahirupkeun");
      Menu.loadrecords("creëren", "nyipta");
      Menu.loadrecords("creëren", "nyiptakeun");
      Menu.loadrecords("crematie", "ngaben");
      // Both "creme" and "krim" are passed for "crème", so the headword's accented spelling and an
      // unaccented spelling of it coexist as first and second strings.
      Menu.loadrecords("crème", "creme");
      Menu.loadrecords("crème", "krim");
      Menu.loadrecords("creperen", "binasa");
      Menu.loadrecords("creperen", "mati");
      Menu.loadrecords("criminaliteit", "kajahatan");
      Menu.loadrecords("criminaliteit", "kejahatan");
      Menu.loadrecords("crimineel", "kriminal");
      Menu.loadrecords("crimineel", "penjahat");
      Menu.loadrecords("crimineel", "pidana");

      // "crisis" takes four calls. "kaayaan nu walurat" is a three-word value passed as one
      // string.
      Menu.loadrecords("crisis", "darurat");
      Menu.loadrecords("crisis", "kaayaan nu walurat");
      Menu.loadrecords("crisis", "krisis");
      Menu.loadrecords("crisis", "ngabahayakeun");
      // "criterium", "criticus" and "croquant" follow with two, three and three calls. "gampang
      // peupeus" is again one argument with a space.
      Menu.loadrecords("criterium", "pathokan");
      Menu.loadrecords("criterium", "ukuran");
      Menu.loadrecords("criticus", "kritikus");
      Menu.loadrecords("criticus", "kritis");
      Menu.loadrecords("criticus", "maneh");
      Menu.loadrecords("croquant", "gampang peupeus");
      Menu.loadrecords("croquant", "garing");
      Menu.loadrecords("croquant", "pecah");

      // "cru" takes five calls, "atah", "atos", "bumi", "kasar" and "mentahan".
      Menu.loadrecords("cru", "atah");
      Menu.loadrecords("cru", "atos");
      Menu.loadrecords("cru", "bumi");
      Menu.loadrecords("cru", "kasar");
      Menu.loadrecords("cru", "mentahan");

      // "cruciaal" takes three calls. "penting" is passed again later under "diep" and
      // "diepgaand".
      Menu.loadrecords("cruciaal", "nemtokake");
      Menu.loadrecords("cruciaal", "penting");
      Menu.loadrecords("cruciaal", "wigati");

      Menu.loadrecords("cuba", "istiqomah");
      // "budaya" is passed under both "cultureel" and "cultuur". "cultuur" takes five calls in
      // all.
      Menu.loadrecords("cultureel", "budaya");
      Menu.loadrecords("cultus", "kultus");
      Menu.loadrecords("cultuur", "budaya");
      Menu.loadrecords("cultuur", "budidaya");
      Menu.loadrecords("cultuur", "budidoyo");
      Menu.loadrecords("cultuur", "kabudayaan");
      Menu.loadrecords("cultuur", "peradaban");
      Menu.loadrecords("curator", "kapercayan");
      Menu.loadrecords("curator", "wali");
      // "cureren" takes 13 calls, from "anggapanana" to "ubar". The values include two-word
      // strings such as "asil dandan" and "jadi cageur".
      Menu.loadrecords("cureren", "anggapanana");
      Menu.loadrecords("cureren", "asil dandan");
      Menu.loadrecords("cureren", "dudung");
      Menu.loadrecords("cureren", "jadi cageur");
      Menu.loadrecords("cureren", "marasake awakmu,");
      Menu.loadrecords("cureren", "nambani");
      Menu.loadrecords("cureren", "nganggap");
      Menu.loadrecords("cureren", "obat");
      Menu.loadrecords("cureren", "pamulihan");
      Menu.loadrecords("cureren", "penyembuhan");
      Menu.loadrecords("cureren", "proses");
      Menu.loadrecords("cureren", "tamba");
      Menu.loadrecords("cureren", "ubar");
      Menu.loadrecords("curieus", "aneh");
      Menu.loadrecords("curieus", "panasaran");

      // "curling" is passed as its own equivalent and also gets "geleding", for two calls.
      Menu.loadrecords("curling", "curling");
      Menu.loadrecords("curling", "geleding");

      // "cursor" has a single call. "cursus" follows with 11, from "harga" to "tangga".
      Menu.loadrecords("cursor", "kursor");
      Menu.loadrecords("cursus", "harga");
      Menu.loadrecords("cursus", "indit");
      Menu.loadrecords("cursus", "jalan");
      Menu.loadrecords("cursus", "kelas");
      Menu.loadrecords("cursus", "kurikulum");
      Menu.loadrecords("cursus", "kursus");
      Menu.loadrecords("cursus", "langkah");
      Menu.loadrecords("cursus", "lengkah");
      Menu.loadrecords("cursus", "leumpang");
      Menu.loadrecords("cursus", "maret");
      Menu.loadrecords("cursus", "tangga");
      // "curve" takes five calls. "kurva", "ngalipet" and "pengkolan" are passed again under
      // "doorbuigen".
      Menu.loadrecords("curve", "boh");
      Menu.loadrecords("curve", "kurva");
      Menu.loadrecords("curve", "melengkung");
      Menu.loadrecords("curve", "ngalipet");
      Menu.loadrecords("curve", "pengkolan");
      Menu.loadrecords("cyberspace", "maya");
      // "cyclone" and "cycloon" are two headword spellings that both send "siklon". Menu gets two
      // separate pairs with the same second string.
      Menu.loadrecords("cyclone", "siklon");
      Menu.loadrecords("cycloon", "siklon");
      // "cyclus" takes two calls, "daur" and "siklus". "cynisch" follows with one.
      Menu.loadrecords("cyclus", "daur");
      Menu.loadrecords("cyclus", "siklus");
      Menu.loadrecords("cynisch", "sinis");

      Menu.loadrecords("cyprus", "siprus");

      // The first string contains a space. The whole phrase "cyrillisch alfabet" is one headword
      // with two equivalents.
      Menu.loadrecords("cyrillisch alfabet", "aksara kirilik");
      Menu.loadrecords("cyrillisch alfabet", "aksara sirilik");

      // The single-letter headword "d" takes two calls. The apostrophe in "padha'd" needs no
      // escape inside a Java double-quoted literal.
      Menu.loadrecords("d", "d");
      Menu.loadrecords("d", "padha'd");
      Menu.loadrecords("daad", "kalakuan");
      Menu.loadrecords("daad", "undhang");

      // "daadwerkelijk" takes 11 calls, from "adil" to "tengen".
      Menu.loadrecords("daadwerkelijk", "adil");
      Menu.loadrecords("daadwerkelijk", "asli");
      Menu.loadrecords("daadwerkelijk", "bener");
      Menu.loadrecords("daadwerkelijk", "hukum");
      Menu.loadrecords("daadwerkelijk", "langsung");
      Menu.loadrecords("daadwerkelijk", "lempeng");
      Menu.loadrecords("daadwerkelijk", "nyata");
      Menu.loadrecords("daadwerkelijk", "pas");
      Menu.loadrecords("daadwerkelijk", "saleresna");
      Menu.loadrecords("daadwerkelijk", "satia");
      Menu.loadrecords("daadwerkelijk", "tengen");
      // "daags" takes two calls. "poean" and "unggal dinten" are passed again under "dagelijks".
      Menu.loadrecords("daags", "poean");
      Menu.loadrecords("daags", "unggal dinten");
      // "tuh" is the only equivalent of "daar", and again of "daarginds" a few lines down.
      Menu.loadrecords("daar", "tuh");
      Menu.loadrecords("daaraan", "wong");
      // "daarbeneden" takes seven calls. "ngisor" is passed again under "daaronder", "ing" under
      // "daarbinnen", "mudhun" under "dons", and "turun" under "dalen" and "dons".
      Menu.loadrecords("daarbeneden", "antarane");
      Menu.loadrecords("daarbeneden", "di handap");
      Menu.loadrecords("daarbeneden", "ing");
      Menu.loadrecords("daarbeneden", "mester");
      Menu.loadrecords("daarbeneden", "mudhun");
      Menu.loadrecords("daarbeneden", "ngisor");
      Menu.loadrecords("daarbeneden", "turun");
      Menu.loadrecords("daarbij", "uga");
      Menu.loadrecords("daarbinnen", "ing");
      Menu.loadrecords("daarboven", "ndhuwur");
      // "daarbuiten" takes seven calls. The last, "ti", is a two-letter value.
      Menu.loadrecords("daarbuiten", "di luar");
      Menu.loadrecords("daarbuiten", "geus kaluar");
      Menu.loadrecords("daarbuiten", "ker");
      Menu.loadrecords("daarbuiten", "luar");
      Menu.loadrecords("daarbuiten", "metu");
      Menu.loadrecords("daarbuiten", "njaba");
      Menu.loadrecords("daarbuiten", "ti");
      Menu.loadrecords("daardoor", "kukituna");
      // "daarenboven" takes three calls. "ndhuwur" is shared with the single call for "daarboven"
      // just above.
      Menu.loadrecords("daarenboven", "komo deui");
      Menu.loadrecords("daarenboven", "ndhuwur");
      Menu.loadrecords("daarenboven", "saterusna");

      // "daarentegen" takes two calls, both multiword.
      Menu.loadrecords("daarentegen", "samentara éta");
      Menu.loadrecords("daarentegen", "samentawis waktos");
      Menu.loadrecords("daarginds", "tuh");
      Menu.loadrecords("daarlangs", "bebarengan");
      // "daarna" takes eight calls in all. The blank line before "konco" splits them into runs of
      // two and six, but they are still one consecutive headword group.
      Menu.loadrecords("daarna", "jadi");
      Menu.loadrecords("daarna", "janten");

      Menu.loadrecords("daarna", "konco");
      Menu.loadrecords("daarna", "saatos");
      Menu.loadrecords("daarna", "sawise");
      Menu.loadrecords("daarna", "sesampunipun");
      Menu.loadrecords("daarna", "terus");
      Menu.loadrecords("daarna", "tinggaleun");

      // "daarnaast" takes five calls. "uga" also belongs to "daarbij".
      Menu.loadrecords("daarnaast", "banget");
      Menu.loadrecords("daarnaast", "menapa malih");
      Menu.loadrecords("daarnaast", "oge");
      Menu.loadrecords("daarnaast", "sabanjure");
      Menu.loadrecords("daarnaast", "uga");

      Menu.loadrecords("daarom", "mulane");
      Menu.loadrecords("daaromheen", "lingkungan");

      Menu.loadrecords("daaronder", "ngisor");
      // "daarop" takes eight calls across a blank line, two then six. "jadi", "janten", "saatos",
      // "sawise", "sesampunipun" and "terus" repeat values from "daarna".
      Menu.loadrecords("daarop", "jadi");
      Menu.loadrecords("daarop", "janten");

      Menu.loadrecords("daarop", "saatos");
      Menu.loadrecords("daarop", "saatos éta");
      Menu.loadrecords("daarop", "saterusna");
      Menu.loadrecords("daarop", "sawise");
      Menu.loadrecords("daarop", "sesampunipun");
      Menu.loadrecords("daarop", "terus");

      Menu.loadrecords("daarvan", "kuwi");

      // "daarvoor" takes five calls, from "beheula" to "saméméhna".
      Menu.loadrecords("daarvoor", "beheula");
      Menu.loadrecords("daarvoor", "biyèné");
      Menu.loadrecords("daarvoor", "di payun");
      Menu.loadrecords("daarvoor", "sadurungé");
      Menu.loadrecords("daarvoor", "saméméhna");
      Menu.loadrecords("dactyloscopie", "bekas driji");
      // "tanggal" is passed under "dactylus", "dadel", and later "dagtekening" and "datum". Four
      // headwords share that one value.
      Menu.loadrecords("dactylus", "tanggal");
      Menu.loadrecords("dadel", "tanggal");
      // "dadelijk" takes four calls. "langsung" is passed again under "direct" and "dirigeren".
      Menu.loadrecords("dadelijk", "ayeuna");
      Menu.loadrecords("dadelijk", "geuwat");
      Menu.loadrecords("dadelijk", "giru");
      Menu.loadrecords("dadelijk", "langsung");
      // "dag" takes two calls, "day" and "poe".
      Menu.loadrecords("dag", "day");
      Menu.loadrecords("dag", "poe");
      // "dagblad" takes three calls. "jurnal" is shared with "dagboek" a few lines down.
      Menu.loadrecords("dagblad", "jurnal");
      Menu.loadrecords("dagblad", "koran");
      Menu.loadrecords("dagblad", "majalah");
      Menu.loadrecords("dagbladschrijver", "wartawan");
      Menu.loadrecords("dagboek", "catetan leutik");
      Menu.loadrecords("dagboek", "jurnal");
      Menu.loadrecords("dagdroom", "ngimpi");
      // "dagelijks" takes five calls, including three-word "dinten ka dinten".
      Menu.loadrecords("dagelijks", "dinten ka dinten");
      Menu.loadrecords("dagelijks", "poean");
      Menu.loadrecords("dagelijks", "saben");
      Menu.loadrecords("dagelijks", "umum");
      Menu.loadrecords("dagelijks", "unggal dinten");
      // The hyphen in "dina-dina kanggo" is part of the literal value, alongside "dinten".
      Menu.loadrecords("dagen", "dina-dina kanggo");
      Menu.loadrecords("dagen", "dinten");
      Menu.loadrecords("dageraad", "pajar");
      Menu.loadrecords("daglicht", "awan");
      Menu.loadrecords("daglicht", "wanci");
      Menu.loadrecords("dagtekening", "tanggal");

      Menu.loadrecords("dagvaarding", "nyalukan");

      // "dak" is passed as its own equivalent plus "hateup" and "langit-langit", for three calls.
      Menu.loadrecords("dak", "dak");
      Menu.loadrecords("dak", "hateup");
      Menu.loadrecords("dak", "langit-langit");
      Menu.loadrecords("dakkamertje", "loteng");
      Menu.loadrecords("dakloos", "nampung para korban");
      Menu.loadrecords("dakpan", "kothak");
      Menu.loadrecords("dal", "lembah");
      // "dalen" takes seven calls, from "ditolak" to "turun".
      Menu.loadrecords("dalen", "ditolak");
      Menu.loadrecords("dalen", "gugur");
      Menu.loadrecords("dalen", "mbusak");
      Menu.loadrecords("dalen", "medhak");
      Menu.loadrecords("dalen", "morosot");
      Menu.loadrecords("dalen", "nolak");
      Menu.loadrecords("dalen", "turun");
      Menu.loadrecords("daling", "badarat");
      Menu.loadrecords("daling", "nyelehake");
      // "dam" takes six calls. "ratu" is passed again under "dame". The other five values recur
      // under "dijk", except "empang".
      Menu.loadrecords("dam", "basisir");
      Menu.loadrecords("dam", "bendungan");
      Menu.loadrecords("dam", "darat");
      Menu.loadrecords("dam", "empang");
      Menu.loadrecords("dam", "pesisir");
      Menu.loadrecords("dam", "ratu");
      // "dame" takes five calls, from "bibi" to "wanita".
      Menu.loadrecords("dame", "bibi");
      Menu.loadrecords("dame", "lik");
      Menu.loadrecords("dame", "nyonya");
      Menu.loadrecords("dame", "ratu");
      Menu.loadrecords("dame", "wanita");
      Menu.loadrecords("dameshoed", "kupluk");
      // "damp" takes four calls, "halimun", "kedhul", "nyeupan" and "uap".
      Menu.loadrecords("damp", "halimun");
      Menu.loadrecords("damp", "kedhul");
      Menu.loadrecords("damp", "nyeupan");
      Menu.loadrecords("damp", "uap");
      Menu.loadrecords("dampig", "alus");
      Menu.loadrecords("dampig", "kabur");
      Menu.loadrecords("dampig", "mengembang");
      // "dampkring" takes three calls. "atmosfer" and "atmosfir" are two spellings passed as
      // separate values.
      Menu.loadrecords("dampkring", "atmosfer");
      Menu.loadrecords("dampkring", "atmosfir");
      Menu.loadrecords("dampkring", "hawa");

      // "dan" takes 19 calls in one unbroken run, from "apa" to "whats".
      Menu.loadrecords("dan", "apa");
      Menu.loadrecords("dan", "carane");
      Menu.loadrecords("dan", "dibandingkeun");
      Menu.loadrecords("dan", "jadi");
      Menu.loadrecords("dan", "janten");
      Menu.loadrecords("dan", "konco");
      Menu.loadrecords("dan", "kumaha");
      Menu.loadrecords("dan", "kuwi");
      Menu.loadrecords("dan", "minangka");
      Menu.loadrecords("dan", "naon");
      Menu.loadrecords("dan", "saatos");
      Menu.loadrecords("dan", "saka");
      Menu.loadrecords("dan", "sawise");
      Menu.loadrecords("dan", "sesampunipun");
      Menu.loadrecords("dan", "terus");
      Menu.loadrecords("dan", "tibatan");
      Menu.loadrecords("dan", "tinggaleun");
      Menu.loadrecords("dan", "tinimbang");
      Menu.loadrecords("dan", "whats");
      Menu.loadrecords("danig", "arang banget");
      // "dank" takes three calls. "dank betuigen" and "danken" below send the same three
      // equivalents in the same order.
      Menu.loadrecords("dank", "hatur");
      Menu.loadrecords("dank", "hatur nuhun");
      Menu.loadrecords("dank", "matur nuwun");
      Menu.loadrecords("dank betuigen", "hatur");
      Menu.loadrecords("dank betuigen", "hatur nuhun");
      Menu.loadrecords("dank betuigen", "matur nuwun");
      // The two-word headword "dank u" gets just one of those three values, "matur nuwun".
      Menu.loadrecords("dank u", "matur nuwun");
      Menu.loadrecords("dankbaar", "syukur");
      Menu.loadrecords("dankbaarheid", "hatur nuhun");
      Menu.loadrecords("dankbaarheid", "matur suwun");
      Menu.loadrecords("dankbaarheid", "sukur");
      Menu.loadrecords("danken", "hatur");
      Menu.loadrecords("danken", "hatur nuhun");
      Menu.loadrecords("danken", "matur nuwun");
      Menu.loadrecords("dankzegging", "hatur nuhun");

      // "dans" takes five calls. "dansen" follows with three, "gamelan", "tari" and "tarian", all
      // of which also appear here.
      Menu.loadrecords("dans", "gamelan");
      Menu.loadrecords("dans", "menari");
      Menu.loadrecords("dans", "nari");
      Menu.loadrecords("dans", "tari");
      Menu.loadrecords("dans", "tarian");

      Menu.loadrecords("dansen", "gamelan");
      Menu.loadrecords("dansen", "tari");
      Menu.loadrecords("dansen", "tarian");
      Menu.loadrecords("danseres", "nu ngibing");
      // "danspartij" takes seven calls, from "bal" to "werni".
      Menu.loadrecords("danspartij", "bal");
      Menu.loadrecords("danspartij", "gamelan");
      Menu.loadrecords("danspartij", "lapisan");
      Menu.loadrecords("danspartij", "pelor");
      Menu.loadrecords("danspartij", "tari");
      Menu.loadrecords("danspartij", "tarian");
      Menu.loadrecords("danspartij", "werni");
      // "dapper" takes five calls. "wani" is shared with "dapperheid", which follows with three.
      Menu.loadrecords("dapper", "gagah");
      Menu.loadrecords("dapper", "henteu sieun");
      Menu.loadrecords("dapper", "heroik");
      Menu.loadrecords("dapper", "perkasa");
      Menu.loadrecords("dapper", "wani");
      Menu.loadrecords("dapperheid", "kawani");
      Menu.loadrecords("dapperheid", "valor");
      Menu.loadrecords("dapperheid", "wani");
      Menu.loadrecords("dar", "mbengung");
      // "darm" takes three calls. "usus" also belongs to "darmen".
      Menu.loadrecords("darm", "bagean paling njero");
      Menu.loadrecords("darm", "peujit");
      Menu.loadrecords("darm", "usus");
      Menu.loadrecords("darmen", "usus");
      Menu.loadrecords("dartel", "lincah");

      // "das" takes nine calls, from "beungkeutan" to "sambungan".
      Menu.loadrecords("das", "beungkeutan");
      Menu.loadrecords("das", "dasi");
      Menu.loadrecords("das", "hubungan");
      Menu.loadrecords("das", "jangji");
      Menu.loadrecords("das", "komunikasi");
      Menu.loadrecords("das", "mengikat");
      Menu.loadrecords("das", "meungkeut");
      Menu.loadrecords("das", "nyambungan");
      Menu.loadrecords("das", "sambungan");

      // "dat" takes 16 calls, from "agar" to "yen".
      Menu.loadrecords("dat", "agar");
      Menu.loadrecords("dat", "apa");
      Menu.loadrecords("dat", "carane");
      Menu.loadrecords("dat", "eta");
      Menu.loadrecords("dat", "iki");
      Menu.loadrecords("dat", "kang");
      Menu.loadrecords("dat", "kumaha");
      Menu.loadrecords("dat", "maranéhanana");
      Menu.loadrecords("dat", "milikna");
      Menu.loadrecords("dat", "minangka");
      Menu.loadrecords("dat", "naon");
      Menu.loadrecords("dat", "nu mana");
      Menu.loadrecords("dat", "saha");
      Menu.loadrecords("dat", "saka");
      Menu.loadrecords("dat", "whats");
      Menu.loadrecords("dat", "yen");

      Menu.loadrecords("datgene", "iki");
      Menu.loadrecords("datum", "tanggal");
      Menu.loadrecords("dauw", "embun");
      Menu.loadrecords("dauw", "ibun");
      Menu.loadrecords("dauwworm", "kukul");

      // "daveren" takes four calls. "guludug" is passed again under "donder" and "donderen".
      Menu.loadrecords("daveren", "booming");
      Menu.loadrecords("daveren", "guludug");
      Menu.loadrecords("daveren", "ngagorowok");
      Menu.loadrecords("daveren", "ngajerit");
      // "de" takes 21 calls, from "apa" to "yaiku". The phrases that begin with "de " below are
      // different first strings, so Menu gets no link from "de" to them.
      Menu.loadrecords("de", "apa");
      Menu.loadrecords("de", "ari");
      Menu.loadrecords("de", "ayana");
      Menu.loadrecords("de", "carane");
      Menu.loadrecords("de", "ing");
      Menu.loadrecords("de", "kang");
      Menu.loadrecords("de", "kasebut");
      Menu.loadrecords("de", "kumaha");
      Menu.loadrecords("de", "maranéhanana");
      Menu.loadrecords("de", "milikna");
      Menu.loadrecords("de", "minangka");
      Menu.loadrecords("de", "naon");
      Menu.loadrecords("de", "nu");
      Menu.loadrecords("de", "nu mana");
      Menu.loadrecords("de", "punika");
      Menu.loadrecords("de", "sang");
      Menu.loadrecords("de", "sijine");
      Menu.loadrecords("de", "suwene");
      Menu.loadrecords("de", "tiyang");
      Menu.loadrecords("de", "whats");
      Menu.loadrecords("de", "yaiku");
      // The first string here is a three-word phrase, "de aftocht blazen", with two equivalents.
      Menu.loadrecords("de aftocht blazen", "ditarikna");
      Menu.loadrecords("de aftocht blazen", "mundur");
      // "de baas zijn" takes eight calls, from "aturan" to "pamarèntahan".
      Menu.loadrecords("de baas zijn", "aturan");
      Menu.loadrecords("de baas zijn", "dominasi");
      Menu.loadrecords("de baas zijn", "jidar");
      Menu.loadrecords("de baas zijn", "marentah");
      Menu.loadrecords("de baas zijn", "mingpin");
      Menu.loadrecords("de baas zijn", "ngadominasi");
      Menu.loadrecords("de baas zijn", "ngurus");
      Menu.loadrecords("de baas zijn", "pamarèntahan");
      // "de hare" takes four calls. "de zijne" later sends "kang", "maranéhanana" and "milikna",
      // the last three of these.
      Menu.loadrecords("de hare", "duweke");
      Menu.loadrecords("de hare", "kang");
      Menu.loadrecords("de hare", "maranéhanana");
      Menu.loadrecords("de hare", "milikna");
      // The headword contains three literal dots between spaces. It is passed exactly as written,
      // with three equivalents.
      Menu.loadrecords("de hele ... door", "cukup");
      Menu.loadrecords("de hele ... door", "sadaya");
      Menu.loadrecords("de hele ... door", "unggal");
      // "de hunne" takes three calls. "maranéhanana" and "maranehna" differ by one accented
      // letter, so they are distinct values.
      Menu.loadrecords("de hunne", "duweke dhewe");
      Menu.loadrecords("de hunne", "maranéhanana");
      Menu.loadrecords("de hunne", "maranehna");

      // "de jouwe" takes two calls. "de laatste tijd" and "de mensheid" follow.
      Menu.loadrecords("de jouwe", "anjeun");
      Menu.loadrecords("de jouwe", "hormat");
      Menu.loadrecords("de laatste tijd", "akhir-akhir iki");
      Menu.loadrecords("de laatste tijd", "cikeneh");
      Menu.loadrecords("de mensheid", "umat manusa");

      // "de mijne" takes three calls spread over blank lines. The blanks have no effect on the
      // order in which Menu receives them.
      Menu.loadrecords("de mijne", "jugangan");

      Menu.loadrecords("de mijne", "milik urang");

      Menu.loadrecords("de mijne", "torowongan");

      // "de onze" takes three calls, "kita", "kito" and "urang".
      Menu.loadrecords("de onze", "kita");
      Menu.loadrecords("de onze", "kito");
      Menu.loadrecords("de onze", "urang");
      // "de tijd" takes five calls, from "hawa" to "wektu".
      Menu.loadrecords("de tijd", "hawa");
      Menu.loadrecords("de tijd", "tegang");
      Menu.loadrecords("de tijd", "umur");
      Menu.loadrecords("de tijd", "waktu");
      Menu.loadrecords("de tijd", "wektu");
      // "de wacht hebben" takes six calls, from "ngajaga" to "pengawal".
      Menu.loadrecords("de wacht hebben", "ngajaga");
      Menu.loadrecords("de wacht hebben", "ngalindungan");
      Menu.loadrecords("de wacht hebben", "nglindhungi");
      Menu.loadrecords("de wacht hebben", "njaga");
      Menu.loadrecords("de wacht hebben", "nongton");
      Menu.loadrecords("de wacht hebben", "pengawal");
      // "de was doen" takes five calls. "wisuh" and "wisuh metu" are separate strings.
      Menu.loadrecords("de was doen", "minatu");
      Menu.loadrecords("de was doen", "ngamandian");
      Menu.loadrecords("de was doen", "nyeuseuh");
      Menu.loadrecords("de was doen", "wisuh");
      Menu.loadrecords("de was doen", "wisuh metu");
      // "de weg wijzen" takes 16 calls, the largest group among the phrase headwords starting with
      // "de ".
      Menu.loadrecords("de weg wijzen", "anya");
      Menu.loadrecords("de weg wijzen", "cara");
      Menu.loadrecords("de weg wijzen", "diterangkeun");
      Menu.loadrecords("de weg wijzen", "kepemimpinan");
      Menu.loadrecords("de weg wijzen", "manajemén");
      Menu.loadrecords("de weg wijzen", "marentah");
      Menu.loadrecords("de weg wijzen", "mimpin");
      Menu.loadrecords("de weg wijzen", "mingpin");
      Menu.loadrecords("de weg wijzen", "ngurus");
      Menu.loadrecords("de weg wijzen", "pamarèntahan");
      Menu.loadrecords("de weg wijzen", "pituduh");
      Menu.loadrecords("de weg wijzen", "prilaku");
      Menu.loadrecords("de weg wijzen", "sirah");
      Menu.loadrecords("de weg wijzen", "tingkah laku");
      Menu.loadrecords("de weg wijzen", "tumindak");
      Menu.loadrecords("de weg wijzen", "uran");
      // "de zijne" takes three calls. "dealer" and "death" follow with two and one.
      Menu.loadrecords("de zijne", "kang");
      Menu.loadrecords("de zijne", "maranéhanana");
      Menu.loadrecords("de zijne", "milikna");
      Menu.loadrecords("dealer", "agen");
      Menu.loadrecords("dealer", "wakil");
      Menu.loadrecords("death", "pati");
      Menu.loadrecords("debâcle", "gagal");
      Menu.loadrecords("debâcle", "kagagalan");
      Menu.loadrecords("debat", "bahas");
      Menu.loadrecords("debat", "debat");
      // "utang" is passed under "debet", "debetzijde" and "debiteren", one call each. That gives
      // three pairs with the same second string.
      Menu.loadrecords("debet", "utang");
      Menu.loadrecords("debetzijde", "utang");
      Menu.loadrecords("debiteren", "laporan");
      Menu.loadrecords("debiteren", "nyaritakeun");
      Menu.loadrecords("debiteren", "utang");
      Menu.loadrecords("decaan", "dekan");
      // Headwords from "decaan" to "decennia" are single calls.
      Menu.loadrecords("december", "desember");
      Menu.loadrecords("decennia", "dasawarsa");
      // "decennium" takes two calls across a blank line, "dasawarsa" and "sapuluh taunan".
      Menu.loadrecords("decennium", "dasawarsa");

      Menu.loadrecords("decennium", "sapuluh taunan");
      // "declaratie" takes eight calls in all, one before the blank line and seven after.
      Menu.loadrecords("declaratie", "deklarasi");

      Menu.loadrecords("declaratie", "engko");
      Menu.loadrecords("declaratie", "iklan");
      Menu.loadrecords("declaratie", "mere nyaho");
      Menu.loadrecords("declaratie", "pernyataan");
      Menu.loadrecords("declaratie", "pesen");
      Menu.loadrecords("declaratie", "pranyatan");
      Menu.loadrecords("declaratie", "proklamasi");
      // "declareren" takes six calls. "ngumumke" and "ngumumkeun" are distinct values.
      Menu.loadrecords("declareren", "laporan");
      Menu.loadrecords("declareren", "ngabewarakeun");
      Menu.loadrecords("declareren", "ngembarkeun");
      Menu.loadrecords("declareren", "nginpokeun");
      Menu.loadrecords("declareren", "ngumumke");
      Menu.loadrecords("declareren", "ngumumkeun");
      // "decor" takes four calls. "decoratie" repeats the same four equivalents in the same order.
      Menu.loadrecords("decor", "dekorasi");
      Menu.loadrecords("decor", "hiasan");
      Menu.loadrecords("decor", "pesenan");
      Menu.loadrecords("decor", "ragam hias");
      Menu.loadrecords("decoratie", "dekorasi");
      Menu.loadrecords("decoratie", "hiasan");
      Menu.loadrecords("decoratie", "pesenan");
      Menu.loadrecords("decoratie", "ragam hias");
      // "decreet" and "decreteren" each send "sk" once.
      Menu.loadrecords("decreet", "sk");
      Menu.loadrecords("decreteren", "sk");
      // "deduceren" takes six calls, from "deukeut" to "nyieun kacindekan".
      Menu.loadrecords("deduceren", "deukeut");
      Menu.loadrecords("deduceren", "klumpukne");
      Menu.loadrecords("deduceren", "menyimpulkan");
      Menu.loadrecords("deduceren", "nganakke");
      Menu.loadrecords("deduceren", "ngumpulkeun");
      Menu.loadrecords("deduceren", "nyieun kacindekan");
      // "deeg" takes two calls, "adonan" and "témpél", separated by a blank line.
      Menu.loadrecords("deeg", "adonan");

      Menu.loadrecords("deeg", "témpél");

      // "deel" takes 26 calls. "bagean", "bagéan" and "bagian" are three distinct strings passed
      // one after another.
      Menu.loadrecords("deel", "angkasa");
      Menu.loadrecords("deel", "apartemen");
      Menu.loadrecords("deel", "bagean");
      Menu.loadrecords("deel", "bagéan");
      Menu.loadrecords("deel", "bagian");
      Menu.loadrecords("deel", "dhewe");
      Menu.loadrecords("deel", "dibagi");
      Menu.loadrecords("deel", "jatah");
      Menu.loadrecords("deel", "jéntré");
      Menu.loadrecords("deel", "jumlah");
      Menu.loadrecords("deel", "kamar");
      Menu.loadrecords("deel", "kaulinan");
      Menu.loadrecords("deel", "ngabagikeun");
      Menu.loadrecords("deel", "ngagulung");
      Menu.loadrecords("deel", "papan");
      Menu.loadrecords("deel", "partikel");
      Menu.loadrecords("deel", "pecahan");
      Menu.loadrecords("deel", "peran");
      Menu.loadrecords("deel", "popotongan");
      Menu.loadrecords("deel", "porsi");
      Menu.loadrecords("deel", "potongan");
      Menu.loadrecords("deel", "rohang");
      Menu.loadrecords("deel", "sabagean");
      Menu.loadrecords("deel", "sawaréh");
      Menu.loadrecords("deel", "sebagian");
      Menu.loadrecords("deel", "silinder");
      // "deelnemen" and "deelneming" take two calls each.
      Menu.loadrecords("deelnemen", "melok");
      Menu.loadrecords("deelnemen", "milu aub");
      Menu.loadrecords("deelneming", "partisipasi");
      Menu.loadrecords("deelneming", "simpati");
      // "deels" takes 11 calls. Each of its values also appears under "deel" above.
      Menu.loadrecords("deels", "bagean");
      Menu.loadrecords("deels", "bagian");
      Menu.loadrecords("deels", "jatah");
      Menu.loadrecords("deels", "ngabagikeun");
      Menu.loadrecords("deels", "peran");
      Menu.loadrecords("deels", "popotongan");
      Menu.loadrecords("deels", "porsi");
      Menu.loadrecords("deels", "potongan");
      Menu.loadrecords("deels", "sabagean");
      Menu.loadrecords("deels", "sawaréh");
      Menu.loadrecords("deels", "sebagian");

      // "deeltje" sends "partikel", which is also one of the 26 values of "deel".
      Menu.loadrecords("deeltje", "partikel");
      // "deemoedig" takes four calls, "asor", "hina", "patuh" and "undemanding".
      Menu.loadrecords("deemoedig", "asor");
      Menu.loadrecords("deemoedig", "hina");
      Menu.loadrecords("deemoedig", "patuh");
      Menu.loadrecords("deemoedig", "undemanding");
      // "deen" and "deens" each send "denmark". "denemarken" later sends it too.
      Menu.loadrecords("deen", "denmark");
      Menu.loadrecords("deens", "denmark");
      Menu.loadrecords("deerlijk", "nglarani");

      // "defect" takes 11 calls. "cacad" and "cacat" are separate strings.
      Menu.loadrecords("defect", "anané");
      Menu.loadrecords("defect", "cacad");
      Menu.loadrecords("defect", "cacat");
      Menu.loadrecords("defect", "gagal");
      Menu.loadrecords("defect", "kakurangan");
      Menu.loadrecords("defect", "kesalahan");
      Menu.loadrecords("defect", "kurang");
      Menu.loadrecords("defect", "potong");
      Menu.loadrecords("defect", "risak");
      Menu.loadrecords("defect", "ruksak");
      Menu.loadrecords("defect", "rusak");
      // "defensie" takes four calls. "pembelaan" and "pembelaan kang" are distinct values because
      // one extends the other.
      Menu.loadrecords("defensie", "nimbali");
      Menu.loadrecords("defensie", "pembelaan");
      Menu.loadrecords("defensie", "pembelaan kang");
      Menu.loadrecords("defensie", "pertahanan");

      // "deficit" takes nine calls. "kakurangan" and "kekurangan" differ in one letter and load as
      // separate values.
      Menu.loadrecords("deficit", "anané");
      Menu.loadrecords("deficit", "defisit");
      Menu.loadrecords("deficit", "henteuna");
      Menu.loadrecords("deficit", "kakurangan");
      Menu.loadrecords("deficit", "kaleungitan");
      Menu.loadrecords("deficit", "karugian");
      Menu.loadrecords("deficit", "kekurangan");
      Menu.loadrecords("deficit", "kurang");
      Menu.loadrecords("deficit", "mundhut");
      // "definiëren" takes three calls. "definitie" follows with one.
      Menu.loadrecords("definiëren", "netepake");
      Menu.loadrecords("definiëren", "ngartikeun");
      Menu.loadrecords("definiëren", "sing wis mesthi");
      Menu.loadrecords("definitie", "panjelasan");
      // "definitief" takes seven calls, from "ahir" to "tahan".
      Menu.loadrecords("definitief", "ahir");
      Menu.loadrecords("definitief", "definitif");
      Menu.loadrecords("definitief", "final");
      Menu.loadrecords("definitief", "pasti");
      Menu.loadrecords("definitief", "pesti");
      Menu.loadrecords("definitief", "positif");
      Menu.loadrecords("definitief", "tahan");
      // "deftig", "degelijk" and "degen" are single calls.
      Menu.loadrecords("deftig", "sopan");
      Menu.loadrecords("degelijk", "muni");
      Menu.loadrecords("degen", "pedang");

      Menu.loadrecords("degeneratie", "kamudhunan");

      // "dek" takes five calls, one of them "dek" itself. "deken" and "dekken" follow with five
      // each, all three sharing "selimut", "simbut" and "tutup".
      Menu.loadrecords("degradatie", "degradasi");
      Menu.loadrecords("dek", "dek");
      Menu.loadrecords("dek", "kelompok");
      Menu.loadrecords("dek", "selimut");
      Menu.loadrecords("dek", "simbut");
      Menu.loadrecords("dek", "tutup");
      Menu.loadrecords("deken", "dekan");
      Menu.loadrecords("deken", "kemul");
      Menu.loadrecords("deken", "selimut");
      Menu.loadrecords("deken", "simbut");
      Menu.loadrecords("deken", "tutup");
      Menu.loadrecords("dekken", "kemul");
      Menu.loadrecords("dekken", "selimut");
      Menu.loadrecords("dekken", "simbut");
      Menu.loadrecords("dekken", "topi");
      Menu.loadrecords("dekken", "tutup");
      // "dekking" has one call. "dekmantel" follows with six, from "bulu" to "penting sanget".
      Menu.loadrecords("dekking", "jangkoan");
      Menu.loadrecords("dekmantel", "bulu");
      Menu.loadrecords("dekmantel", "creole");
      Menu.loadrecords("dekmantel", "jaket");
      Menu.loadrecords("dekmantel", "jubah");
      Menu.loadrecords("dekmantel", "mantel");
      Menu.loadrecords("dekmantel", "penting sanget");
      // "deksel" takes four calls. "deksels" and "dekzeil" follow with one each.
      Menu.loadrecords("deksel", "kedok");
      Menu.loadrecords("deksel", "kongkolak panon");
      Menu.loadrecords("deksel", "topi");
      Menu.loadrecords("deksel", "tutup");
      Menu.loadrecords("deksels", "dila'nat");
      Menu.loadrecords("dekzeil", "kompor");
      // "utusan" is passed under both "delegatie" and "delegeren".
      Menu.loadrecords("delegatie", "duta");
      Menu.loadrecords("delegatie", "utusan");
      Menu.loadrecords("delegeren", "utusan");
      Menu.loadrecords("delegeren", "wakil");
      // "delen" takes 13 calls, from "bagean" to "sebagian".
      Menu.loadrecords("delen", "bagean");
      Menu.loadrecords("delen", "bagian");
      Menu.loadrecords("delen", "dhewe");
      Menu.loadrecords("delen", "dibagi");
      Menu.loadrecords("delen", "jatah");
      Menu.loadrecords("delen", "jumlah");
      Menu.loadrecords("delen", "kaulinan");
      Menu.loadrecords("delen", "ngabagikeun");
      Menu.loadrecords("delen", "peran");
      Menu.loadrecords("delen", "popotongan");
      Menu.loadrecords("delen", "porsi");
      Menu.loadrecords("delen", "potongan");
      Menu.loadrecords("delen", "sebagian");
      // "delicaat" takes ten calls, from "alus" to "sensitif".
      Menu.loadrecords("delicaat", "alus");
      Menu.loadrecords("delicaat", "dengda");
      Menu.loadrecords("delicaat", "geulis");
      Menu.loadrecords("delicaat", "halus");
      Menu.loadrecords("delicaat", "hampang");
      Menu.loadrecords("delicaat", "hipu");
      Menu.loadrecords("delicaat", "ipis");
      Menu.loadrecords("delicaat", "lanang");
      Menu.loadrecords("delicaat", "lembut");
      Menu.loadrecords("delicaat", "sensitif");
      Menu.loadrecords("delta", "megapolitan");
      Menu.loadrecords("delven", "dahar");

      // Headwords from "deme" to "democratisch" are single calls.
      Menu.loadrecords("deme", "tur");
      Menu.loadrecords("democraat", "demokrat");
      Menu.loadrecords("democratie", "demokrasi");
      Menu.loadrecords("democratisch", "demokratis");
      // "demografi" and "démografi" differ only in the accent on the first e, so both reach Menu
      // as distinct values.
      Menu.loadrecords("demografie", "demografi");
      Menu.loadrecords("demografie", "démografi");
      // "setan" is passed under both "demon" and "demonen".
      Menu.loadrecords("demon", "iblis");
      Menu.loadrecords("demon", "setan");
      Menu.loadrecords("demonen", "setan");
      Menu.loadrecords("demonisch", "jahat");
      // "demonstratie" and "demonstreren" take three calls each.
      Menu.loadrecords("demonstratie", "bukti");
      Menu.loadrecords("demonstratie", "demo");
      Menu.loadrecords("demonstratie", "demonstrasi");
      Menu.loadrecords("demonstreren", "nduduhake");
      Menu.loadrecords("demonstreren", "ngabuktoskeun");
      Menu.loadrecords("demonstreren", "nunjukkeun");
      // "dempen" takes six calls. "bisu" and "nggawe bisu" are separate values.
      Menu.loadrecords("dempen", "bisu");
      Menu.loadrecords("dempen", "isi");
      Menu.loadrecords("dempen", "mendiam");
      Menu.loadrecords("dempen", "ngajempékeun");
      Menu.loadrecords("dempen", "ngeusian");
      Menu.loadrecords("dempen", "nggawe bisu");
      // "demping" takes two calls. "den" follows with three across blank lines.
      Menu.loadrecords("demping", "atenuasi");
      Menu.loadrecords("demping", "pelaifan");
      Menu.loadrecords("den", "kawasan rimba pinus");

      Menu.loadrecords("den", "minterake");
      Menu.loadrecords("den", "pinus");

      Menu.loadrecords("den haag", "agus aris munandar");

      // "denemarken" takes two calls, "denmark" and "dénmark", which differ by one accent.
      Menu.loadrecords("denemarken", "denmark");
      Menu.loadrecords("denemarken", "dénmark");
      // "denkbaar" has one call. "denkbeeld" and "denkbeeldig" follow with three and two.
      Menu.loadrecords("denkbaar", "kepikiran");
      Menu.loadrecords("denkbeeld", "gagasan");
      Menu.loadrecords("denkbeeld", "ngagambarkeun");
      Menu.loadrecords("denkbeeld", "pikiran");
      Menu.loadrecords("denkbeeldig", "babandingan");
      Menu.loadrecords("denkbeeldig", "khayal");
      // "denken" takes four calls. "percaya" and "pracaya" are distinct strings.
      Menu.loadrecords("denken", "mikir");
      Menu.loadrecords("denken", "percaya");
      Menu.loadrecords("denken", "pikirkanlah");
      Menu.loadrecords("denken", "pracaya");

      // "denker" has one call. "denneboom" follows with four, repeating "kawasan rimba pinus" and
      // "pinus" from "den".
      Menu.loadrecords("denker", "wuyung");
      Menu.loadrecords("denneboom", "kawasan rimba pinus");
      Menu.loadrecords("denneboom", "pinus");
      Menu.loadrecords("denneboom", "tangkal fir");
      Menu.loadrecords("denneboom", "wit cemoro");

      // "departement" takes eight calls, from "bagean" to "wewengkon".
      Menu.loadrecords("departement", "bagean");
      Menu.loadrecords("departement", "bagian");
      Menu.loadrecords("departement", "cabang");
      Menu.loadrecords("departement", "departemen");
      Menu.loadrecords("departement", "kantor");
      Menu.loadrecords("departement", "kementerian");
      Menu.loadrecords("departement", "pamerean");
      Menu.loadrecords("departement", "wewengkon");
      // "deponeren" takes six calls, from "babar pisan" to "simpenan".
      Menu.loadrecords("deponeren", "babar pisan");
      Menu.loadrecords("deponeren", "dijamin");
      Menu.loadrecords("deponeren", "garansi");
      Menu.loadrecords("deponeren", "njamin");
      Menu.loadrecords("deponeren", "setoran");
      Menu.loadrecords("deponeren", "simpenan");

      // "depressie" and "depressief" take one call each.
      Menu.loadrecords("depressie", "depresi");
      Menu.loadrecords("depressief", "nandhang sungkowo");

      // "derde" takes two calls, "katelu" and "katilu".
      Menu.loadrecords("derde", "katelu");
      Menu.loadrecords("derde", "katilu");

      // "derde macht" sends "dadu", "kotak" and "kubus". "dobbelen" later sends the same three
      // first.
      Menu.loadrecords("derde macht", "dadu");
      Menu.loadrecords("derde macht", "kotak");
      Menu.loadrecords("derde macht", "kubus");
      // "dergelijk" has one call. "dergelijke" follows with ten.
      Menu.loadrecords("dergelijk", "kuwi");

      Menu.loadrecords("dergelijke", "jadi");
      Menu.loadrecords("dergelijke", "janten");
      Menu.loadrecords("dergelijke", "kumaha");
      Menu.loadrecords("dergelijke", "kuwi");
      Menu.loadrecords("dergelijke", "meh sarua");
      Menu.loadrecords("dergelijke", "padha");
      Menu.loadrecords("dergelijke", "sami");
      Menu.loadrecords("dergelijke", "sarua");
      Menu.loadrecords("dergelijke", "siga");
      Menu.loadrecords("dergelijke", "terus");
      // "derhalve" takes six calls, from "jadi" to "terus".
      Menu.loadrecords("derhalve", "jadi");
      Menu.loadrecords("derhalve", "janten");
      Menu.loadrecords("derhalve", "kusabab éta");
      Menu.loadrecords("derhalve", "kuwi");
      Menu.loadrecords("derhalve", "mulane");
      Menu.loadrecords("derhalve", "terus");
      // "dertien" takes two calls. "dertig" follows with three.
      Menu.loadrecords("dertien", "telulas");
      Menu.loadrecords("dertien", "tilu belas");
      Menu.loadrecords("dertig", "puluh");
      Menu.loadrecords("dertig", "telung puluh");
      Menu.loadrecords("dertig", "tilu puluh");
      // Headwords from "derven" to "desire" take one or two calls each.
      Menu.loadrecords("derven", "kekurangan");
      Menu.loadrecords("desbetreffend", "ngangap");
      Menu.loadrecords("desbetreffend", "prihatin");
      Menu.loadrecords("desem", "fermentasi");
      Menu.loadrecords("desire", "kepinginan");
      // "deskundig" takes six calls. "deskundige" follows with two, both already in this group.
      Menu.loadrecords("deskundig", "ahli");
      Menu.loadrecords("deskundig", "ngalaman");
      Menu.loadrecords("deskundig", "pakar");
      Menu.loadrecords("deskundig", "pinter");
      Menu.loadrecords("deskundig", "spesialis");
      Menu.loadrecords("deskundig", "terampil");
      Menu.loadrecords("deskundige", "ahli");
      Menu.loadrecords("deskundige", "pakar");
      // "desondanks" takes ten calls, from "durung" to "tenang".
      Menu.loadrecords("desondanks", "durung");
      Menu.loadrecords("desondanks", "kumaha oge");
      Menu.loadrecords("desondanks", "liyane");
      Menu.loadrecords("desondanks", "masih");
      Menu.loadrecords("desondanks", "nanging");
      Menu.loadrecords("desondanks", "oalah");
      Menu.loadrecords("desondanks", "pancet");
      Menu.loadrecords("desondanks", "sanaos");
      Menu.loadrecords("desondanks", "tapi");
      Menu.loadrecords("desondanks", "tenang");
      // "dessert" has two calls. The headwords up to "detergent" follow with one or two each.
      Menu.loadrecords("dessert", "amis");
      Menu.loadrecords("dessert", "panganan cuci mulut");
      Menu.loadrecords("destijds", "dina waktos éta");
      Menu.loadrecords("detachement", "misahake");
      Menu.loadrecords("detail", "jéntré");
      Menu.loadrecords("detective", "detektif");
      Menu.loadrecords("detentie", "penahanan");
      Menu.loadrecords("detentie", "tahanan");
      Menu.loadrecords("detergent", "deterjen");
      // "determineren" takes seven calls, from "meupeuskeun" to "ngaleyurkeun".
      Menu.loadrecords("determineren", "meupeuskeun");
      Menu.loadrecords("determineren", "mutuskeun");
      Menu.loadrecords("determineren", "nangtukeun");
      Menu.loadrecords("determineren", "ndandani");
      Menu.loadrecords("determineren", "nemtokake");
      Menu.loadrecords("determineren", "ngalereskeun");
      Menu.loadrecords("determineren", "ngaleyurkeun");
      // "detineren" takes three calls. "terus" and "terus bali" are distinct values.
      Menu.loadrecords("detineren", "nahan");
      Menu.loadrecords("detineren", "terus");
      Menu.loadrecords("detineren", "terus bali");

      // "deugdelijk" takes six calls, from "damang" to "padet".
      Menu.loadrecords("deugdelijk", "damang");
      Menu.loadrecords("deugdelijk", "disada");
      Menu.loadrecords("deugdelijk", "muni");
      Menu.loadrecords("deugdelijk", "ngalangi");
      Menu.loadrecords("deugdelijk", "numutkeun kana");
      Menu.loadrecords("deugdelijk", "padet");
      // "deugdzaam" and "deuk" are single calls.
      Menu.loadrecords("deugdzaam", "éléh");
      Menu.loadrecords("deuk", "dadi gedhe");
      // "deun" takes nine calls. "deuntje" follows with three, all taken from this group.
      Menu.loadrecords("deun", "angin");
      Menu.loadrecords("deun", "aspék");
      Menu.loadrecords("deun", "babasan");
      Menu.loadrecords("deun", "hawa");
      Menu.loadrecords("deun", "lagu");
      Menu.loadrecords("deun", "melodi");
      Menu.loadrecords("deun", "ngepaskeun");
      Menu.loadrecords("deun", "online");
      Menu.loadrecords("deun", "penampilan");
      Menu.loadrecords("deuntje", "lagu");
      Menu.loadrecords("deuntje", "melodi");
      Menu.loadrecords("deuntje", "ngepaskeun");
      // "deur" takes three calls. "deurbel" and "devoot" follow with one each.
      Menu.loadrecords("deur", "gawang");
      Menu.loadrecords("deur", "gerbang");
      Menu.loadrecords("deur", "panto");
      Menu.loadrecords("deurbel", "lonceng");
      Menu.loadrecords("devoot", "agama");
      // "deze" takes two calls. "dezelfde" follows with one.
      Menu.loadrecords("deze", "ieu");
      Menu.loadrecords("deze", "iki");
      Menu.loadrecords("dezelfde", "padha");
      // The period in "dhr." is part of the first string, which takes two calls.
      Menu.loadrecords("dhr.", "bapa");
      Menu.loadrecords("dhr.", "monsieur");

      // "dia" and "diachylon" are single calls.
      Menu.loadrecords("dia", "geser");
      Menu.loadrecords("diachylon", "ndandani");

      // Headwords from "diafragma" to "dialect" are single calls.
      Menu.loadrecords("diafragma", "maksimum");
      Menu.loadrecords("diagnose", "diagnosa");
      Menu.loadrecords("diagram", "grapik");
      Menu.loadrecords("dialect", "dialek");
      // "dialoog" takes three calls. "dialoogvenster" repeats them in the same order.
      Menu.loadrecords("dialoog", "dialog");
      Menu.loadrecords("dialoog", "ngomong");
      Menu.loadrecords("dialoog", "obrolan");
      Menu.loadrecords("dialoogvenster", "dialog");
      Menu.loadrecords("dialoogvenster", "ngomong");
      Menu.loadrecords("dialoogvenster", "obrolan");
      // "dialyse" has one call. "diamant" and "diameter" follow with two each.
      Menu.loadrecords("dialyse", "dialisis");
      Menu.loadrecords("diamant", "inten");
      Menu.loadrecords("diamant", "mirah");
      Menu.loadrecords("diameter", "diameteripun");
      Menu.loadrecords("diameter", "diaméterna");
      // "diarree" takes two calls, "diare" and "mencret".
      Menu.loadrecords("diarree", "diare");
      Menu.loadrecords("diarree", "mencret");
      // "dicht" takes 38 calls, 26 before the blank line and 12 after. It is the largest group in
      // this file.
      Menu.loadrecords("dicht", "cedhak");
      Menu.loadrecords("dicht", "ci");
      Menu.loadrecords("dicht", "conggah");
      Menu.loadrecords("dicht", "deukeut");
      Menu.loadrecords("dicht", "ditutup");
      Menu.loadrecords("dicht", "engap");
      Menu.loadrecords("dicht", "gajih");
      Menu.loadrecords("dicht", "heureut");
      Menu.loadrecords("dicht", "intim");
      Menu.loadrecords("dicht", "jap");
      Menu.loadrecords("dicht", "kandel");
      Menu.loadrecords("dicht", "katutup");
      Menu.loadrecords("dicht", "ketat");
      Menu.loadrecords("dicht", "klempakan");
      Menu.loadrecords("dicht", "kumplit");
      Menu.loadrecords("dicht", "lemak");
      Menu.loadrecords("dicht", "lengkap");
      Menu.loadrecords("dicht", "lengo");
      Menu.loadrecords("dicht", "maksud");
      Menu.loadrecords("dicht", "mati");
      Menu.loadrecords("dicht", "ngalih mati");
      Menu.loadrecords("dicht", "nganakke");
      Menu.loadrecords("dicht", "nglukis");
      Menu.loadrecords("dicht", "nungtungan");
      Menu.loadrecords("dicht", "nutup");
      Menu.loadrecords("dicht", "nyenyet");

      // These 12 calls finish the "dicht" group. The blank line above does not start a new
      // headword.
      Menu.loadrecords("dicht", "nyieun kacindekan");
      Menu.loadrecords("dicht", "parantosan");
      Menu.loadrecords("dicht", "pekat");
      Menu.loadrecords("dicht", "pinuh");
      Menu.loadrecords("dicht", "rapat");
      Menu.loadrecords("dicht", "réngsé");
      Menu.loadrecords("dicht", "sabanjure");
      Menu.loadrecords("dicht", "siksa");
      Menu.loadrecords("dicht", "tertutup");
      Menu.loadrecords("dicht", "tujuan");
      Menu.loadrecords("dicht", "tungtung");
      Menu.loadrecords("dicht", "tungtungna");

      // "dichtbij" takes nine calls, from "babak" to "teras".
      Menu.loadrecords("dichtbij", "babak");
      Menu.loadrecords("dichtbij", "dening");
      Menu.loadrecords("dichtbij", "di");
      Menu.loadrecords("dichtbij", "ing");
      Menu.loadrecords("dichtbij", "ka");
      Menu.loadrecords("dichtbij", "ku");
      Menu.loadrecords("dichtbij", "nutup");
      Menu.loadrecords("dichtbij", "pahareup-hareup");
      Menu.loadrecords("dichtbij", "teras");

      // "gandhengan" is passed under both "dichtbijgelegen" and "dichtbijzijnd".
      Menu.loadrecords("dichtbijgelegen", "gandhengan");
      Menu.loadrecords("dichtbijzijnd", "gandhengan");

      // "dichtdoen" takes 23 calls in all, 18 before the blank line and five after. Each of the 23
      // values is also passed under "dicht".
      Menu.loadrecords("dichtdoen", "conggah");
      Menu.loadrecords("dichtdoen", "deukeut");
      Menu.loadrecords("dichtdoen", "intim");
      Menu.loadrecords("dichtdoen", "jap");
      Menu.loadrecords("dichtdoen", "katutup");
      Menu.loadrecords("dichtdoen", "kumplit");
      Menu.loadrecords("dichtdoen", "lengkap");
      Menu.loadrecords("dichtdoen", "maksud");
      Menu.loadrecords("dichtdoen", "mati");
      Menu.loadrecords("dichtdoen", "ngalih mati");
      Menu.loadrecords("dichtdoen", "nganakke");
      Menu.loadrecords("dichtdoen", "nungtungan");
      Menu.loadrecords("dichtdoen", "nutup");
      Menu.loadrecords("dichtdoen", "nyieun kacindekan");
      Menu.loadrecords("dichtdoen", "parantosan");
      Menu.loadrecords("dichtdoen", "pinuh");
      Menu.loadrecords("dichtdoen", "rapat");
      Menu.loadrecords("dichtdoen", "réngsé");

      // The last five calls of "dichtdoen" follow a blank line, without effect.
      Menu.loadrecords("dichtdoen", "sabanjure");
      Menu.loadrecords("dichtdoen", "siksa");
      Menu.loadrecords("dichtdoen", "tujuan");
      Menu.loadrecords("dichtdoen", "tungtung");
      Menu.loadrecords("dichtdoen", "tungtungna");
      // "dichtdraaien" has one call. "dichte" follows with nine.
      Menu.loadrecords("dichtdraaien", "nutup");
      Menu.loadrecords("dichte", "deukeut");
      Menu.loadrecords("dichte", "gajih");
      Menu.loadrecords("dichte", "kandel");
      Menu.loadrecords("dichte", "ketat");
      Menu.loadrecords("dichte", "lemak");
      Menu.loadrecords("dichte", "nglukis");
      Menu.loadrecords("dichte", "nutup");
      Menu.loadrecords("dichte", "nyenyet");
      Menu.loadrecords("dichte", "tutup");
      // "dichten" takes two calls.
      Menu.loadrecords("dichten", "bakiak");
      Menu.loadrecords("dichten", "nutup");

      // "dichter" takes three calls. "puisi" recurs under "dichterlijk", "dichtkunst" and
      // "dichtwerk".
      Menu.loadrecords("dichter", "panyajak");
      Menu.loadrecords("dichter", "penyair");
      Menu.loadrecords("dichter", "puisi");
      Menu.loadrecords("dichterlijk", "jarang dipake");
      Menu.loadrecords("dichterlijk", "puisi");
      // "dichtgespen" takes two calls.
      Menu.loadrecords("dichtgespen", "gesper");
      Menu.loadrecords("dichtgespen", "ngaitkeun");
      // "dichtheid" takes three calls.
      Menu.loadrecords("dichtheid", "densiti");
      Menu.loadrecords("dichtheid", "kapadhetan");
      Menu.loadrecords("dichtheid", "kekandelan");
      // "dichtknopen" takes three calls.
      Menu.loadrecords("dichtknopen", "kancing");
      Menu.loadrecords("dichtknopen", "simpul");
      Menu.loadrecords("dichtknopen", "tombol");
      // "dichtkunst" takes three calls across a blank line.
      Menu.loadrecords("dichtkunst", "ayat");

      Menu.loadrecords("dichtkunst", "puisi");
      Menu.loadrecords("dichtkunst", "sajak");
      // "dichtmaken" takes 23 calls, the same values as "dichtdoen" in the same order, with no
      // blank line inside the group.
      Menu.loadrecords("dichtmaken", "conggah");
      Menu.loadrecords("dichtmaken", "deukeut");
      Menu.loadrecords("dichtmaken", "intim");
      Menu.loadrecords("dichtmaken", "jap");
      Menu.loadrecords("dichtmaken", "katutup");
      Menu.loadrecords("dichtmaken", "kumplit");
      Menu.loadrecords("dichtmaken", "lengkap");
      Menu.loadrecords("dichtmaken", "maksud");
      Menu.loadrecords("dichtmaken", "mati");
      Menu.loadrecords("dichtmaken", "ngalih mati");
      Menu.loadrecords("dichtmaken", "nganakke");
      Menu.loadrecords("dichtmaken", "nungtungan");
      Menu.loadrecords("dichtmaken", "nutup");
      Menu.loadrecords("dichtmaken", "nyieun kacindekan");
      Menu.loadrecords("dichtmaken", "parantosan");
      Menu.loadrecords("dichtmaken", "pinuh");
      Menu.loadrecords("dichtmaken", "rapat");
      Menu.loadrecords("dichtmaken", "réngsé");
      Menu.loadrecords("dichtmaken", "sabanjure");
      Menu.loadrecords("dichtmaken", "siksa");
      Menu.loadrecords("dichtmaken", "tujuan");
      Menu.loadrecords("dichtmaken", "tungtung");
      Menu.loadrecords("dichtmaken", "tungtungna");
      // "dichtnaaien" and "dichtslaan" are single calls.
      Menu.loadrecords("dichtnaaien", "jahitan");
      Menu.loadrecords("dichtslaan", "ngalahake");
      // "dichtwerk" takes four calls. "geguritan" is its only value not under "dichtkunst".
      Menu.loadrecords("dichtwerk", "ayat");
      Menu.loadrecords("dichtwerk", "geguritan");
      Menu.loadrecords("dichtwerk", "puisi");
      Menu.loadrecords("dichtwerk", "sajak");
      // "ndhikte" is passed under both "dictaat" and "dictee".
      Menu.loadrecords("dictaat", "ndhikte");
      Menu.loadrecords("dictator", "diktator");
      Menu.loadrecords("dictee", "dikte");
      Menu.loadrecords("dictee", "ndhikte");
      // "dicteren" has one call. "dido" follows, passed as its own equivalent.
      Menu.loadrecords("dicteren", "ngarahkeunnana");
      Menu.loadrecords("dido", "dido");

      // "die" takes 13 calls. Each of them also appears under "dat", which adds "agar", "eta" and
      // "iki".
      Menu.loadrecords("die", "apa");
      Menu.loadrecords("die", "carane");
      Menu.loadrecords("die", "kang");
      Menu.loadrecords("die", "kumaha");
      Menu.loadrecords("die", "maranéhanana");
      Menu.loadrecords("die", "milikna");
      Menu.loadrecords("die", "minangka");
      Menu.loadrecords("die", "naon");
      Menu.loadrecords("die", "nu mana");
      Menu.loadrecords("die", "saha");
      Menu.loadrecords("die", "saka");
      Menu.loadrecords("die", "whats");
      Menu.loadrecords("die", "yen");
      // "dieet" takes two calls. "diëet-" on the next line is a separate first string, differing
      // by both a diaeresis and a trailing hyphen.
      Menu.loadrecords("dieet", "dahar");
      Menu.loadrecords("dieet", "dipakani");
      // "dief" follows with one call.
      Menu.loadrecords("diëet-", "halal");
      Menu.loadrecords("dief", "bandit");
      // "diefstal" takes six calls, from "kecolong" to "rampokan".
      Menu.loadrecords("diefstal", "kecolong");
      Menu.loadrecords("diefstal", "maling");
      Menu.loadrecords("diefstal", "maok");
      Menu.loadrecords("diefstal", "nyolong");
      Menu.loadrecords("diefstal", "perampokan");
      Menu.loadrecords("diefstal", "rampokan");
      Menu.loadrecords("diegenen", "kang");
      // "dienaar" takes five calls, the last after a blank line. "dienares" and later
      // "dienstmeisje" each send "abdi", "babu" and "pembantu".
      Menu.loadrecords("dienaar", "abdi");
      Menu.loadrecords("dienaar", "babu");
      Menu.loadrecords("dienaar", "budak lalaki");
      Menu.loadrecords("dienaar", "le");

      Menu.loadrecords("dienaar", "pembantu");
      Menu.loadrecords("dienares", "abdi");
      Menu.loadrecords("dienares", "babu");
      Menu.loadrecords("dienares", "pembantu");
      // "dienblad" has one call.
      Menu.loadrecords("dienblad", "baki");
      // "dienen" takes 13 calls, from "aya" to "ya".
      Menu.loadrecords("dienen", "aya");
      Menu.loadrecords("dienen", "ayana");
      Menu.loadrecords("dienen", "bakal");
      Menu.loadrecords("dienen", "kang");
      Menu.loadrecords("dienen", "keur");
      Menu.loadrecords("dienen", "kudu");
      Menu.loadrecords("dienen", "lah");
      Menu.loadrecords("dienen", "ngaladenan");
      Menu.loadrecords("dienen", "ngawula");
      Menu.loadrecords("dienen", "ngirim");
      Menu.loadrecords("dienen", "sakuduna");
      Menu.loadrecords("dienen", "tugas");
      Menu.loadrecords("dienen", "ya");

      // "dienovereenkomstig", "diens" and "dienst" take one, one and three calls.
      Menu.loadrecords("dienovereenkomstig", "sakcukupe");
      Menu.loadrecords("diens", "kang");
      Menu.loadrecords("dienst", "makaryakaken");
      Menu.loadrecords("dienst", "netepan");
      Menu.loadrecords("dienst", "palayanan");
      // "dienstig" takes five calls, from "aya gunana" to "migunani".
      Menu.loadrecords("dienstig", "aya gunana");
      Menu.loadrecords("dienstig", "iso digunakke");
      Menu.loadrecords("dienstig", "mantuan");
      Menu.loadrecords("dienstig", "mbiyantu");
      Menu.loadrecords("dienstig", "migunani");
      // "dienstmeisje" takes three calls.
      Menu.loadrecords("dienstmeisje", "abdi");
      Menu.loadrecords("dienstmeisje", "babu");
      Menu.loadrecords("dienstmeisje", "pembantu");
      // "dienstregeling" takes three calls.
      Menu.loadrecords("dienstregeling", "jadwal");
      Menu.loadrecords("dienstregeling", "program");
      Menu.loadrecords("dienstregeling", "rencana");
      // "diep" takes two calls.
      Menu.loadrecords("diep", "jero");
      Menu.loadrecords("diep", "penting");

      // "diepgaand" has one call. "dieplepel" follows with two.
      Menu.loadrecords("diepgaand", "penting");
      Menu.loadrecords("dieplepel", "ember");
      Menu.loadrecords("dieplepel", "tong");
      // "diepte" takes two calls. "diepvriezer" follows with one.
      Menu.loadrecords("diepte", "ambane");
      Menu.loadrecords("diepte", "jerona");
      Menu.loadrecords("diepvriezer", "kulkas");
      // "dier" takes two calls. "dierlijk" repeats both further down.
      Menu.loadrecords("dier", "hewan");
      Menu.loadrecords("dier", "sato galak");
      // "dierbaar" takes eight calls, from "awis" to "paporit".
      Menu.loadrecords("dierbaar", "awis");
      Menu.loadrecords("dierbaar", "berharga");
      Menu.loadrecords("dierbaar", "geulis");
      Menu.loadrecords("dierbaar", "hade");
      Menu.loadrecords("dierbaar", "larang");
      Menu.loadrecords("dierbaar", "larang regane");
      Menu.loadrecords("dierbaar", "ongkosna mahal");
      Menu.loadrecords("dierbaar", "paporit");
      // "dieren" takes two calls, "kewan" and "sato".
      Menu.loadrecords("dieren", "kewan");
      Menu.loadrecords("dieren", "sato");
      // The following headwords, "dierenarts" through "dierentuin", take one or two calls each.
      Menu.loadrecords("dierenarts", "dokter kewan");
      Menu.loadrecords("dierenarts", "hewan");
      Menu.loadrecords("dierenras", "lomba");
      Menu.loadrecords("dierenriem", "zodiak");
      Menu.loadrecords("dierentuin", "kebon");
      Menu.loadrecords("dierentuin", "kebon binatang");
      // "dierevel" takes four calls.
      Menu.loadrecords("dierevel", "bulu");
      Menu.loadrecords("dierevel", "kulit");
      Menu.loadrecords("dierevel", "ndhelikake");
      Menu.loadrecords("dierevel", "nyumput");
      // "dierlijk" takes two calls, repeating "hewan" and "sato galak" from "dier".
      Menu.loadrecords("dierlijk", "hewan");
      Menu.loadrecords("dierlijk", "sato galak");
      // "diesel" and "digereren" are single calls.
      Menu.loadrecords("diesel", "solar");
      Menu.loadrecords("digereren", "intisari");

      // "digestie" has one call. "dij" follows with two.
      Menu.loadrecords("digestie", "pencernaan");
      Menu.loadrecords("dij", "pingping");
      Menu.loadrecords("dij", "suku");
      // "dijk" takes four calls, each also sent under "dam".
      Menu.loadrecords("dijk", "basisir");
      Menu.loadrecords("dijk", "bendungan");
      Menu.loadrecords("dijk", "darat");
      Menu.loadrecords("dijk", "pesisir");
      // "dik" takes ten calls, from "gagah" to "pekat".
      Menu.loadrecords("dik", "gagah");
      Menu.loadrecords("dik", "gajih");
      Menu.loadrecords("dik", "kandel");
      Menu.loadrecords("dik", "kasar");
      Menu.loadrecords("dik", "klempakan");
      Menu.loadrecords("dik", "lemak");
      Menu.loadrecords("dik", "lengo");
      Menu.loadrecords("dik", "nglukis");
      Menu.loadrecords("dik", "nutup");
      Menu.loadrecords("dik", "pekat");
      // "dikte" takes three calls.
      Menu.loadrecords("dikte", "kapadhetan");
      Menu.loadrecords("dikte", "kekandelan");
      Menu.loadrecords("dikte", "ketebalan");
      // "dikwijls" takes two calls.
      Menu.loadrecords("dikwijls", "asring");
      Menu.loadrecords("dikwijls", "remen");
      // "dilemma" and "dilettant" take two calls each.
      Menu.loadrecords("dilemma", "bingung");
      Menu.loadrecords("dilemma", "dilema");
      Menu.loadrecords("dilettant", "amatir");
      Menu.loadrecords("dilettant", "penggemar");
      // "dimensie" takes seven calls, the last after a blank line. "dimensi" and "diménsi" are
      // distinct strings.
      Menu.loadrecords("dimensie", "dimensi");
      Menu.loadrecords("dimensie", "diménsi");
      Menu.loadrecords("dimensie", "ngukur");
      Menu.loadrecords("dimensie", "skala");
      Menu.loadrecords("dimensie", "ukur");
      Menu.loadrecords("dimensie", "ukuran");

      Menu.loadrecords("dimensie", "wirahma");

      // "diner" takes four calls. "dineren" repeats them in the same order.
      Menu.loadrecords("diner", "dahar peuting");
      Menu.loadrecords("diner", "nedha awan");
      Menu.loadrecords("diner", "nedha bengi");
      Menu.loadrecords("diner", "ngawadang");
      Menu.loadrecords("dineren", "dahar peuting");
      Menu.loadrecords("dineren", "nedha awan");
      Menu.loadrecords("dineren", "nedha bengi");
      Menu.loadrecords("dineren", "ngawadang");
      // "ding" takes 33 calls in three runs of 16, nine and eight, separated by blank lines.
      Menu.loadrecords("ding", "alasan");
      Menu.loadrecords("ding", "alesan");
      Menu.loadrecords("ding", "bab");
      Menu.loadrecords("ding", "barang");
      Menu.loadrecords("ding", "bisnis");
      Menu.loadrecords("ding", "dada");
      Menu.loadrecords("ding", "hubungan");
      Menu.loadrecords("ding", "inti");
      Menu.loadrecords("ding", "kain");
      Menu.loadrecords("ding", "kotak");
      Menu.loadrecords("ding", "kothak");
      Menu.loadrecords("ding", "maksud");
      Menu.loadrecords("ding", "matéri");
      Menu.loadrecords("ding", "menehi hasil");
      Menu.loadrecords("ding", "motif");
      Menu.loadrecords("ding", "ngagawekeun");

      // The second run of "ding" continues the same headword.
      Menu.loadrecords("ding", "ngagumbirakeun");
      Menu.loadrecords("ding", "ngahudangkeun");
      Menu.loadrecords("ding", "obyek");
      Menu.loadrecords("ding", "padagangan");
      Menu.loadrecords("ding", "palayanan");
      Menu.loadrecords("ding", "perkara");
      Menu.loadrecords("ding", "perusahaan");
      Menu.loadrecords("ding", "pitakonan");
      Menu.loadrecords("ding", "sabab");

      // The third run of "ding" ends the group.
      Menu.loadrecords("ding", "sasaran");
      Menu.loadrecords("ding", "taluk");
      Menu.loadrecords("ding", "tatanya");
      Menu.loadrecords("ding", "transaksi");
      Menu.loadrecords("ding", "tugas");
      Menu.loadrecords("ding", "tujuan");
      Menu.loadrecords("ding", "urusan");
      Menu.loadrecords("ding", "zat");
      // "dingen" takes two calls.
      Menu.loadrecords("dingen", "barang");
      Menu.loadrecords("dingen", "kain");
      // "dinosaurus" is passed under "dinosauriërs" and also under "dinosaurus" itself.
      Menu.loadrecords("dinosauriërs", "dinosaurus");
      Menu.loadrecords("dinosaurus", "dinosaurus");

      // "dinsdag" takes two calls.
      Menu.loadrecords("dinsdag", "dening");
      Menu.loadrecords("dinsdag", "salasa");
      // "diploma" takes two calls.
      Menu.loadrecords("diploma", "gelar");
      Menu.loadrecords("diploma", "piagam");
      // "diplomatie" and "diplomatieke" are single calls.
      Menu.loadrecords("diplomatie", "diplomasi");
      Menu.loadrecords("diplomatieke", "diplomatik");

      // "direct" takes 18 calls in three runs of eight, eight and two. "iangsung" and "langsung"
      // are distinct values.
      Menu.loadrecords("direct", "adil");
      Menu.loadrecords("direct", "ayeuna");
      Menu.loadrecords("direct", "bener");
      Menu.loadrecords("direct", "diterangkeun");
      Menu.loadrecords("direct", "geuwat");
      Menu.loadrecords("direct", "giru");
      Menu.loadrecords("direct", "hukum");
      Menu.loadrecords("direct", "iangsung");

      Menu.loadrecords("direct", "langsung");
      Menu.loadrecords("direct", "lempeng");
      Menu.loadrecords("direct", "lempeng ka payun");
      Menu.loadrecords("direct", "marentah");
      Menu.loadrecords("direct", "mingpin");
      Menu.loadrecords("direct", "ngurus");
      Menu.loadrecords("direct", "pamarèntahan");
      Menu.loadrecords("direct", "pituduh");

      Menu.loadrecords("direct", "sakcara");
      Menu.loadrecords("direct", "tengen");
      // "directeur" takes six calls. "direktur" and "diréktur" differ by one accent.
      Menu.loadrecords("directeur", "direktur");
      Menu.loadrecords("directeur", "diréktur");
      Menu.loadrecords("directeur", "kapala");
      Menu.loadrecords("directeur", "ngatur direktur");
      Menu.loadrecords("directeur", "pingpinan");
      Menu.loadrecords("directeur", "sirah");

      // "dirigent" takes two calls.
      Menu.loadrecords("dirigent", "dirijen");
      Menu.loadrecords("dirigent", "konduktor");
      // "dirigeren" takes 15 calls, from "aturan" to "tumindak".
      Menu.loadrecords("dirigeren", "aturan");
      Menu.loadrecords("dirigeren", "ayeuna");
      Menu.loadrecords("dirigeren", "diterangkeun");
      Menu.loadrecords("dirigeren", "giru");
      Menu.loadrecords("dirigeren", "langsung");
      Menu.loadrecords("dirigeren", "lempeng");
      Menu.loadrecords("dirigeren", "lempeng ka payun");
      Menu.loadrecords("dirigeren", "marentah");
      Menu.loadrecords("dirigeren", "mingpin");
      Menu.loadrecords("dirigeren", "ngurus");
      Menu.loadrecords("dirigeren", "pamarèntahan");
      Menu.loadrecords("dirigeren", "pituduh");
      Menu.loadrecords("dirigeren", "sakcara");
      Menu.loadrecords("dirigeren", "sapi jalu");
      Menu.loadrecords("dirigeren", "tumindak");
      // "dis" has one call.
      Menu.loadrecords("dis", "tabel");

      // "discipel" takes three calls.
      Menu.loadrecords("discipel", "murid");
      Menu.loadrecords("discipel", "pengikut");
      Menu.loadrecords("discipel", "rasul");
      // "discipline" takes two calls. "disco" follows with one.
      Menu.loadrecords("discipline", "disiplin");
      Menu.loadrecords("discipline", "latihan");
      Menu.loadrecords("disco", "disko");
      // "disconto" takes two calls. "discotheek" follows with one.
      Menu.loadrecords("disconto", "diskon");
      Menu.loadrecords("disconto", "potongan harga");
      Menu.loadrecords("discotheek", "disko");
      // "discreet" takes seven calls, from "andhap asor" to "undemanding".
      Menu.loadrecords("discreet", "andhap asor");
      Menu.loadrecords("discreet", "dhewe");
      Menu.loadrecords("discreet", "diskrit");
      Menu.loadrecords("discreet", "hiji");
      Menu.loadrecords("discreet", "prayoga");
      Menu.loadrecords("discreet", "sopan");
      Menu.loadrecords("discreet", "undemanding");
      // "discretie" and "discriminatie" are single calls.
      Menu.loadrecords("discretie", "kawijaksanaan");
      Menu.loadrecords("discriminatie", "diskriminasi");
      // "discus" takes three calls.
      Menu.loadrecords("discus", "cakram");
      Menu.loadrecords("discus", "catetan");
      Menu.loadrecords("discus", "disk");
      // "discussie" takes three calls.
      Menu.loadrecords("discussie", "debat");
      Menu.loadrecords("discussie", "diskusi");
      Menu.loadrecords("discussie", "musyawarah");
      // "discutabel" takes three calls.
      Menu.loadrecords("discutabel", "boten mesthi");
      Menu.loadrecords("discutabel", "curiga");
      Menu.loadrecords("discutabel", "diragukeun");
      // "discuteren" sends "bahas", "debat" and "ngabantah", which are also the first three values
      // of "disputeren".
      Menu.loadrecords("discuteren", "bahas");
      Menu.loadrecords("discuteren", "debat");
      Menu.loadrecords("discuteren", "ngabantah");
      // "dispersie" and "disponibel" are single calls.
      Menu.loadrecords("dispersie", "sawur");
      Menu.loadrecords("disponibel", "kasadia");
      // "disputeren" takes seven calls across a blank line.
      Menu.loadrecords("disputeren", "bahas");
      Menu.loadrecords("disputeren", "debat");
      Menu.loadrecords("disputeren", "ngabantah");

      Menu.loadrecords("disputeren", "pacogregan");
      Menu.loadrecords("disputeren", "pasea");
      Menu.loadrecords("disputeren", "perang");
      Menu.loadrecords("disputeren", "regejegan");
      // "dispuut" takes three calls across a blank line, each also under "disputeren".
      Menu.loadrecords("dispuut", "pacogregan");

      Menu.loadrecords("dispuut", "pasea");
      Menu.loadrecords("dispuut", "regejegan");

      // "dissertatie" takes 12 calls, seven before the blank line and five after.
      Menu.loadrecords("dissertatie", "cék");
      Menu.loadrecords("dissertatie", "disertasi");
      Menu.loadrecords("dissertatie", "karangan nu");
      Menu.loadrecords("dissertatie", "komposisi");
      Menu.loadrecords("dissertatie", "ngajajah");
      Menu.loadrecords("dissertatie", "nguji");
      Menu.loadrecords("dissertatie", "nyobaan");

      Menu.loadrecords("dissertatie", "pangadilan");
      Menu.loadrecords("dissertatie", "pangalaman");
      Menu.loadrecords("dissertatie", "tés");
      Menu.loadrecords("dissertatie", "tesis");
      Menu.loadrecords("dissertatie", "ujian");
      // "dissociatie" takes two calls.
      Menu.loadrecords("dissociatie", "disosiasi");
      Menu.loadrecords("dissociatie", "penceraian");
      // "distributie" takes five calls.
      Menu.loadrecords("distributie", "distribusi");
      Menu.loadrecords("distributie", "nyebarkeun");
      Menu.loadrecords("distributie", "obral");
      Menu.loadrecords("distributie", "penjualan");
      Menu.loadrecords("distributie", "sebaran");
      // "district" takes seven calls.
      Menu.loadrecords("district", "kabupaten");
      Menu.loadrecords("district", "kecamatan");
      Menu.loadrecords("district", "parapat");
      Menu.loadrecords("district", "tetanggan");
      Menu.loadrecords("district", "waktu");
      Menu.loadrecords("district", "wewengkon");
      Menu.loadrecords("district", "zona");

      // "dit" takes five calls, the last after a blank line.
      Menu.loadrecords("dit", "ieu");
      Menu.loadrecords("dit", "iki");
      Menu.loadrecords("dit", "iyeu");
      Menu.loadrecords("dit", "naon");

      Menu.loadrecords("dit", "yen");
      // "dit hier" takes two calls, "ieu" and "iki", which are also values of "dit".
      Menu.loadrecords("dit hier", "ieu");
      Menu.loadrecords("dit hier", "iki");
      // "dit jaar" has one call.
      Menu.loadrecords("dit jaar", "taun");
      // "dito" takes two calls.
      Menu.loadrecords("dito", "padha");
      Menu.loadrecords("dito", "podho rupo");
      // "divan" takes three calls, the last being "divan" itself.
      Menu.loadrecords("divan", "amben");
      Menu.loadrecords("divan", "dipan");
      Menu.loadrecords("divan", "divan");
      // "divergentie" has one call.
      Menu.loadrecords("divergentie", "bedhane");
      // "divers" takes three calls. "diverse" follows with five, sharing "warna".
      Menu.loadrecords("divers", "pancaragam");
      Menu.loadrecords("divers", "rupa-rupa");

      Menu.loadrecords("divers", "warna");
      Menu.loadrecords("diverse", "beda");
      Menu.loadrecords("diverse", "béda");
      Menu.loadrecords("diverse", "sababaraha");
      Menu.loadrecords("diverse", "sawetara");
      Menu.loadrecords("diverse", "warna");

      // "divisie" takes nine calls.
      Menu.loadrecords("divisie", "bagean");
      Menu.loadrecords("divisie", "bagian");
      Menu.loadrecords("divisie", "belekan susu");
      Menu.loadrecords("divisie", "cabang");
      Menu.loadrecords("divisie", "departemen");
      Menu.loadrecords("divisie", "divisi");
      Menu.loadrecords("divisie", "pamerean");
      Menu.loadrecords("divisie", "pembagian");
      Menu.loadrecords("divisie", "wewengkon");
      // "dobbelen" takes five calls.
      Menu.loadrecords("dobbelen", "dadu");
      Menu.loadrecords("dobbelen", "kotak");
      Menu.loadrecords("dobbelen", "kubus");
      Menu.loadrecords("dobbelen", "muter");
      Menu.loadrecords("dobbelen", "ulin");
      // "dobbelsteen" takes two calls. "dobberen" follows with three.
      Menu.loadrecords("dobbelsteen", "dadu");
      Menu.loadrecords("dobbelsteen", "mati");
      Menu.loadrecords("dobberen", "ngambang");
      Menu.loadrecords("dobberen", "ngawang");
      Menu.loadrecords("dobberen", "ngojay");
      // "docent" and "doceren" are single calls.
      Menu.loadrecords("docent", "dosen");
      Menu.loadrecords("doceren", "guru");
      // "doch" takes three calls.
      Menu.loadrecords("doch", "durung");
      Menu.loadrecords("doch", "nanging");
      Menu.loadrecords("doch", "tapi");
      // "dochter" takes two calls across a blank line.
      Menu.loadrecords("dochter", "puteri");

      Menu.loadrecords("dochter", "putri");
      // "doctor" takes three calls. "dokter" later repeats them in the same order.
      Menu.loadrecords("doctor", "dhokter");
      Menu.loadrecords("doctor", "dokter");
      Menu.loadrecords("doctor", "praktisi");
      // "doctoraat" takes two calls.
      Menu.loadrecords("doctoraat", "dhokter");
      Menu.loadrecords("doctoraat", "gelar doktor");
      // "document" takes three calls. "dokument" later sends these three first, then two more.
      Menu.loadrecords("document", "dokumén");
      Menu.loadrecords("document", "keretas");
      Menu.loadrecords("document", "koran");
      // "documentaire" has one call.
      Menu.loadrecords("documentaire", "dokuméntér");

      // "dode" and "dode zee" are separate first strings with one call each.
      Menu.loadrecords("dode", "mati");
      Menu.loadrecords("dode zee", "laut paéh");
      // "dodelijk" takes six calls.
      Menu.loadrecords("dodelijk", "agawe");
      Menu.loadrecords("dodelijk", "fana");
      Menu.loadrecords("dodelijk", "maot");
      Menu.loadrecords("dodelijk", "mati");
      Menu.loadrecords("dodelijk", "paeh");
      Menu.loadrecords("dodelijk", "parna");
      // "doden" takes four calls.
      Menu.loadrecords("doden", "maehan");
      Menu.loadrecords("doden", "matèni");
      Menu.loadrecords("doden", "mati");
      Menu.loadrecords("doden", "nyababaken");
      // "dodo" takes two calls, "dodo" itself and "dodol".
      Menu.loadrecords("dodo", "dodo");
      Menu.loadrecords("dodo", "dodol");
      // "doek" takes 11 calls, two then nine across a blank line.
      Menu.loadrecords("doek", "bahan");
      Menu.loadrecords("doek", "barang");

      Menu.loadrecords("doek", "gambar");
      Menu.loadrecords("doek", "inti");
      Menu.loadrecords("doek", "jaringan");
      Menu.loadrecords("doek", "kaen");
      Menu.loadrecords("doek", "kain");
      Menu.loadrecords("doek", "lukisan");
      Menu.loadrecords("doek", "matéri");
      Menu.loadrecords("doek", "sandiworo");
      Menu.loadrecords("doek", "zat");
      // "doel" takes 16 calls, from "barang" to "tungtungna".
      Menu.loadrecords("doel", "barang");
      Menu.loadrecords("doel", "desain");
      Menu.loadrecords("doel", "gerbang");
      Menu.loadrecords("doel", "maksud");
      Menu.loadrecords("doel", "niat");
      Menu.loadrecords("doel", "obyek");
      Menu.loadrecords("doel", "parantosan");
      Menu.loadrecords("doel", "proyek");
      Menu.loadrecords("doel", "rarancang");
      Menu.loadrecords("doel", "rencana");
      Menu.loadrecords("doel", "sasaran");
      Menu.loadrecords("doel", "taluk");
      Menu.loadrecords("doel", "tujuan");
      Menu.loadrecords("doel", "tujul");
      Menu.loadrecords("doel", "tungtung");
      Menu.loadrecords("doel", "tungtungna");
      // "doelmatig" takes seven calls, from "aya gunana" to "teu nyaman".
      Menu.loadrecords("doelmatig", "aya gunana");
      Menu.loadrecords("doelmatig", "cocok");
      Menu.loadrecords("doelmatig", "layak");
      Menu.loadrecords("doelmatig", "migunani");
      Menu.loadrecords("doelmatig", "nyaman");
      Menu.loadrecords("doelmatig", "pantes");
      Menu.loadrecords("doelmatig", "teu nyaman");

      // "doelpunt keeper" has one call. "doelstelling" follows with two.
      Menu.loadrecords("doelpunt keeper", "penjaga gawang");
      Menu.loadrecords("doelstelling", "gerbang");
      Menu.loadrecords("doelstelling", "tujuan");
      // "doeltreffend" takes four calls.
      Menu.loadrecords("doeltreffend", "berdayaguna");
      Menu.loadrecords("doeltreffend", "efisiensin");
      Menu.loadrecords("doeltreffend", "epektip");
      Menu.loadrecords("doeltreffend", "episien");
      // "doelwit" takes 14 calls. It shares most values with "doel" and adds "udagan" and "yahoo".
      Menu.loadrecords("doelwit", "barang");
      Menu.loadrecords("doelwit", "gerbang");
      Menu.loadrecords("doelwit", "maksud");
      Menu.loadrecords("doelwit", "niat");
      Menu.loadrecords("doelwit", "obyek");
      Menu.loadrecords("doelwit", "parantosan");
      Menu.loadrecords("doelwit", "sasaran");
      Menu.loadrecords("doelwit", "taluk");
      Menu.loadrecords("doelwit", "tujuan");
      Menu.loadrecords("doelwit", "tujul");
      Menu.loadrecords("doelwit", "tungtung");
      Menu.loadrecords("doelwit", "tungtungna");
      Menu.loadrecords("doelwit", "udagan");
      Menu.loadrecords("doelwit", "yahoo");
      // "doen" takes 33 calls in five runs of ten, two, six, four and eleven, separated by blank
      // lines.
      Menu.loadrecords("doen", "aja nganti");
      Menu.loadrecords("doen", "aksi");
      Menu.loadrecords("doen", "apa");
      Menu.loadrecords("doen", "catetan");
      Menu.loadrecords("doen", "epek");
      Menu.loadrecords("doen", "kalakuan");
      Menu.loadrecords("doen", "labél");
      Menu.loadrecords("doen", "laksanakeun");
      Menu.loadrecords("doen", "mengkono");
      Menu.loadrecords("doen", "mere nyaho");

      // The second run of "doen" continues the same headword.
      Menu.loadrecords("doen", "merek");
      Menu.loadrecords("doen", "ngaéksekusi");

      // The third run of "doen" continues the same headword.
      Menu.loadrecords("doen", "ngahasilkeun");
      Menu.loadrecords("doen", "ngahirupkeun");
      Menu.loadrecords("doen", "ngahontal");
      Menu.loadrecords("doen", "ngalakonan");
      Menu.loadrecords("doen", "ngalaksanakeun");
      Menu.loadrecords("doen", "ngalakukeunana");

      // The fourth run of "doen" continues the same headword.
      Menu.loadrecords("doen", "ngalengkepan");
      Menu.loadrecords("doen", "nggawe");
      Menu.loadrecords("doen", "nyadar");
      Menu.loadrecords("doen", "nyieun");

      // The last run of "doen" completes its 33 calls.
      Menu.loadrecords("doen", "pabrik");
      Menu.loadrecords("doen", "pangaruh");
      Menu.loadrecords("doen", "pembuatan");
      Menu.loadrecords("doen", "produksi");
      Menu.loadrecords("doen", "sabab");
      Menu.loadrecords("doen", "sasaran");
      Menu.loadrecords("doen", "sugan");
      Menu.loadrecords("doen", "tanda");
      Menu.loadrecords("doen", "teu");
      Menu.loadrecords("doen", "tumindak");
      Menu.loadrecords("doen", "wigati");
      // "doen alsof" takes two calls. "doen herleven" follows with one.
      Menu.loadrecords("doen alsof", "ndalang");
      Menu.loadrecords("doen alsof", "simulasi");
      Menu.loadrecords("doen herleven", "nyegerkeun");
      // "doen ontbranden" takes 17 calls, from "atra" to "tingkat".
      Menu.loadrecords("doen ontbranden", "atra");
      Menu.loadrecords("doen ontbranden", "caang");
      Menu.loadrecords("doen ontbranden", "cahaya");
      Menu.loadrecords("doen ontbranden", "dataran");
      Menu.loadrecords("doen ontbranden", "gampang");
      Menu.loadrecords("doen ontbranden", "gampil");
      Menu.loadrecords("doen ontbranden", "hirup");
      Menu.loadrecords("doen ontbranden", "jelas");
      Menu.loadrecords("doen ontbranden", "kosong");
      Menu.loadrecords("doen ontbranden", "lampu");
      Menu.loadrecords("doen ontbranden", "lincah");
      Menu.loadrecords("doen ontbranden", "mbusak");
      Menu.loadrecords("doen ontbranden", "padhang");
      Menu.loadrecords("doen ontbranden", "polos");
      Menu.loadrecords("doen ontbranden", "prasaja");
      Menu.loadrecords("doen ontbranden", "sederhana");
      Menu.loadrecords("doen ontbranden", "tingkat");
      // "doen schommelen" takes four calls across a blank line.
      Menu.loadrecords("doen schommelen", "ayun");

      Menu.loadrecords("doen schommelen", "ayunan");
      Menu.loadrecords("doen schommelen", "batu");
      Menu.loadrecords("doen schommelen", "inti");
      // "doen schrikken" takes six calls, four then two.
      Menu.loadrecords("doen schrikken", "ajrih");
      Menu.loadrecords("doen schrikken", "ngareureuwas");
      Menu.loadrecords("doen schrikken", "nyingsieunan");
      Menu.loadrecords("doen schrikken", "sieun");

      Menu.loadrecords("doen schrikken", "teror");
      Menu.loadrecords("doen schrikken", "wedi");
      // "doen toekomen" takes three calls.
      Menu.loadrecords("doen toekomen", "maju");
      Menu.loadrecords("doen toekomen", "ngirim");
      Menu.loadrecords("doen toekomen", "ngirimkeun");

      // "doen verdampen" has one call. "doen verdwijnen" follows with two.
      Menu.loadrecords("doen verdampen", "menguap");
      Menu.loadrecords("doen verdwijnen", "ngaleungitkeun");
      Menu.loadrecords("doen verdwijnen", "ngilangke");
      // "doenlijk" has one call.
      Menu.loadrecords("doenlijk", "layak");
      // "dof" takes two calls.
      Menu.loadrecords("dof", "kethul");
      Menu.loadrecords("dof", "kurang");
      // "dofheid", "dok" and "dokken" are single calls.
      Menu.loadrecords("dofheid", "karaton");
      Menu.loadrecords("dok", "darmaga");
      Menu.loadrecords("dokken", "mayar");
      // "dokter" takes three calls, matching "doctor" exactly. One value equals the headword.
      Menu.loadrecords("dokter", "dhokter");
      Menu.loadrecords("dokter", "dokter");
      Menu.loadrecords("dokter", "praktisi");
      // "dokument" takes five calls.
      Menu.loadrecords("dokument", "dokumén");
      Menu.loadrecords("dokument", "keretas");
      Menu.loadrecords("dokument", "koran");
      Menu.loadrecords("dokument", "nandhakake");
      Menu.loadrecords("dokument", "sertipikat");
      // "dol" takes seven calls, the first being "dol" itself. "dolzinnig" later sends its first
      // four values.
      Menu.loadrecords("dol", "dol");
      Menu.loadrecords("dol", "gede");
      Menu.loadrecords("dol", "gedhe");
      Menu.loadrecords("dol", "gelo");
      Menu.loadrecords("dol", "mabok");
      Menu.loadrecords("dol", "ngamuk");
      Menu.loadrecords("dol", "tahap");
      // "doldriftig" takes six calls.
      Menu.loadrecords("doldriftig", "alam bébas");
      Menu.loadrecords("doldriftig", "ambek");
      Menu.loadrecords("doldriftig", "ambek pisan");
      Menu.loadrecords("doldriftig", "galak");
      Menu.loadrecords("doldriftig", "jarah");
      Menu.loadrecords("doldriftig", "ngamuk");
      // "dolen" has one call.
      Menu.loadrecords("dolen", "keblasuk");

      // "dolphins" is passed under both "dolfijn" and "dolfijnen".
      Menu.loadrecords("dolfijn", "dolphins");
      Menu.loadrecords("dolfijnen", "dolphins");
      // "dolk" has one call.
      Menu.loadrecords("dolk", "balati");
      // "dolzinnig" takes four calls.
      Menu.loadrecords("dolzinnig", "dol");
      Menu.loadrecords("dolzinnig", "gede");
      Menu.loadrecords("dolzinnig", "gedhe");
      Menu.loadrecords("dolzinnig", "gelo");
      // "dom" takes 11 calls, three then eight across a blank line.
      Menu.loadrecords("dom", "belet");
      Menu.loadrecords("dom", "bisu");
      Menu.loadrecords("dom", "bodho");

      Menu.loadrecords("dom", "bodo");
      Menu.loadrecords("dom", "boten sae");
      Menu.loadrecords("dom", "dhengkul");
      Menu.loadrecords("dom", "katedral");
      Menu.loadrecords("dom", "konyol");
      Menu.loadrecords("dom", "kusam");
      Menu.loadrecords("dom", "lebay");
      Menu.loadrecords("dom", "ngajempékeun");
      // "domicilie" takes six calls.
      Menu.loadrecords("domicilie", "eureun");
      Menu.loadrecords("domicilie", "imah");
      Menu.loadrecords("domicilie", "ngarep");
      Menu.loadrecords("domicilie", "panggonan");
      Menu.loadrecords("domicilie", "tetep");
      Menu.loadrecords("domicilie", "tinggal");
      // "dominant" has one call. "domineren" follows with two.
      Menu.loadrecords("dominant", "dominan");
      Menu.loadrecords("domineren", "aturan");
      Menu.loadrecords("domineren", "dominasi");

      // "dominicaans" and "dominicanen" are single calls.
      Menu.loadrecords("dominicaans", "dominika");
      Menu.loadrecords("dominicanen", "dominikan");

      // "dominion" has one call.
      Menu.loadrecords("dominion", "aturan");

      // "domino" takes two calls across a blank line.
      Menu.loadrecords("domino", "abasa");

      Menu.loadrecords("domino", "domino");
      // "donatie" takes five calls.
      Menu.loadrecords("donatie", "ayeuna");
      Menu.loadrecords("donatie", "hadiah");
      Menu.loadrecords("donatie", "jadi wawakil");
      Menu.loadrecords("donatie", "kado");
      Menu.loadrecords("donatie", "ngenalkeun");
      // "donder" has one call.
      Menu.loadrecords("donder", "guludug");

      // "donderdag" takes two calls. "donderen" follows with one.
      Menu.loadrecords("donderdag", "ana");
      Menu.loadrecords("donderdag", "kemis");
      Menu.loadrecords("donderen", "guludug");
      // "donker" takes four calls. "teu jelas" is passed again under "donker worden".
      Menu.loadrecords("donker", "kapoekan");
      Menu.loadrecords("donker", "peteng");
      Menu.loadrecords("donker", "poek");
      Menu.loadrecords("donker", "teu jelas");
      // "donker worden" takes two calls.
      Menu.loadrecords("donker worden", "samagaha");
      Menu.loadrecords("donker worden", "teu jelas");
      // "donkerblauw" takes two calls.
      Menu.loadrecords("donkerblauw", "biru");
      Menu.loadrecords("donkerblauw", "peteng");
      // "donkerrood" has one call. "dons" follows with two.
      Menu.loadrecords("donkerrood", "layung");
      Menu.loadrecords("dons", "mudhun");
      Menu.loadrecords("dons", "turun");
      // "donut" takes two calls, "donat" and "donut" itself.
      Menu.loadrecords("donut", "donat");
      Menu.loadrecords("donut", "donut");

      // "dood" takes seven calls.
      Menu.loadrecords("dood", "maot");
      Menu.loadrecords("dood", "mati");
      Menu.loadrecords("dood", "maut");
      Menu.loadrecords("dood", "paeh");
      Menu.loadrecords("dood", "pati");
      Menu.loadrecords("dood", "tilar dunya");
      Menu.loadrecords("dood", "wong mati");
      // "doodgaan" takes four calls.
      Menu.loadrecords("doodgaan", "cap");
      Menu.loadrecords("doodgaan", "dadu");
      Menu.loadrecords("doodgaan", "mati");
      Menu.loadrecords("doodgaan", "paeh");
      // "kaset" is passed under both "doodkist" and "doodskist".
      Menu.loadrecords("doodkist", "kaset");

      // "doodmaken" takes two calls. "doodmoe" follows with one.
      Menu.loadrecords("doodmaken", "maehan");
      Menu.loadrecords("doodmaken", "matèni");
      Menu.loadrecords("doodmoe", "kenthekan");
      // "doods" takes three calls.
      Menu.loadrecords("doods", "maot");
      Menu.loadrecords("doods", "mati");
      Menu.loadrecords("doods", "paeh");
      // "doodsangst" and "doodsstrijd" each send "panyiksaan" and "siksa".
      Menu.loadrecords("doodsangst", "panyiksaan");
      Menu.loadrecords("doodsangst", "siksa");
      Menu.loadrecords("doodskist", "kaset");
      // "doodslag" takes three calls across a blank line.
      Menu.loadrecords("doodslag", "mejahi");

      Menu.loadrecords("doodslag", "nyababaken");
      Menu.loadrecords("doodslag", "rajapati");
      Menu.loadrecords("doodsstrijd", "panyiksaan");
      Menu.loadrecords("doodsstrijd", "siksa");
      // "doodstraf" takes two calls.
      Menu.loadrecords("doodstraf", "hukuman ibukota");
      Menu.loadrecords("doodstraf", "ibukutha paukuman");
      // "doof" takes three calls.
      Menu.loadrecords("doof", "budheg");
      Menu.loadrecords("doof", "pireu");
      Menu.loadrecords("doof", "tuna rungu");
      // "dooi" takes two calls. "dooien" follows with two, sharing "ngalembereh".
      Menu.loadrecords("dooi", "lééh");
      Menu.loadrecords("dooi", "ngalembereh");

      Menu.loadrecords("dooien", "ngalembereh");
      Menu.loadrecords("dooien", "nyawiji");
      // "doolhof" and "doop" are single calls.
      Menu.loadrecords("doolhof", "mbingungake");
      Menu.loadrecords("doop", "baptis");

      // "doopsel" has one call.
      Menu.loadrecords("doopsel", "baptis");
      // "door" takes 33 calls in four runs of 15, two, eight and eight.
      Menu.loadrecords("door", "demi");
      Menu.loadrecords("door", "dening");
      Menu.loadrecords("door", "di");
      Menu.loadrecords("door", "di jero");
      Menu.loadrecords("door", "dina");
      Menu.loadrecords("door", "dumasar");
      Menu.loadrecords("door", "geus kaluar");
      Menu.loadrecords("door", "ing");
      Menu.loadrecords("door", "jero");
      Menu.loadrecords("door", "ka");
      Menu.loadrecords("door", "kana");
      Menu.loadrecords("door", "kanthi");
      Menu.loadrecords("door", "keliling");
      Menu.loadrecords("door", "keur");
      Menu.loadrecords("door", "kira-kira");

      // The second run of "door" continues the same headword.
      Menu.loadrecords("door", "ku");
      Menu.loadrecords("door", "lawan");

      // The third run of "door" continues the same headword.
      Menu.loadrecords("door", "margi");
      Menu.loadrecords("door", "meh");
      Menu.loadrecords("door", "metu");
      Menu.loadrecords("door", "miturut");
      Menu.loadrecords("door", "nang");
      Menu.loadrecords("door", "nerusake");
      Menu.loadrecords("door", "ngalawan");
      Menu.loadrecords("door", "ngaliwatan");

      // The last run of "door" completes its 33 calls.
      Menu.loadrecords("door", "oleh");
      Menu.loadrecords("door", "sadurunge");
      Menu.loadrecords("door", "saka");
      Menu.loadrecords("door", "sekitar");
      Menu.loadrecords("door", "siga");
      Menu.loadrecords("door", "ti");
      Menu.loadrecords("door", "ti mimiti");
      Menu.loadrecords("door", "wiwit");
      // "doorbraak" and "doorbranden" are single calls.
      Menu.loadrecords("doorbraak", "temonan");
      Menu.loadrecords("doorbranden", "nyawiji");
      // "doorbreken" takes two calls.
      Menu.loadrecords("doorbreken", "break liwat");
      Menu.loadrecords("doorbreken", "nerbitake");
      // "doorbuigen" takes three calls.
      Menu.loadrecords("doorbuigen", "kurva");
      Menu.loadrecords("doorbuigen", "ngalipet");
      Menu.loadrecords("doorbuigen", "pengkolan");
      // "doordat" takes seven calls.
      Menu.loadrecords("doordat", "amarga");
      Menu.loadrecords("doordat", "dina");
      Menu.loadrecords("doordat", "ka");
      Menu.loadrecords("doordat", "keur");
      Menu.loadrecords("doordat", "ku");
      Menu.loadrecords("doordat", "margi");
      Menu.loadrecords("doordat", "siga");
      // "doordien" has one call.
      Menu.loadrecords("doordien", "amarga");

      // "doordringen" takes three calls.
      Menu.loadrecords("doordringen", "nembus");
      Menu.loadrecords("doordringen", "penetrasi");
      Menu.loadrecords("doordringen", "seng nembus");
      // "doordringend" takes three calls.
      Menu.loadrecords("doordringend", "akut");
      Menu.loadrecords("doordringend", "nyaring");
      Menu.loadrecords("doordringend", "seukeut");
      // "dooreenhalen" takes three calls.
      Menu.loadrecords("dooreenhalen", "mencampuradukan");
      Menu.loadrecords("dooreenhalen", "ngalieurkeun");
      Menu.loadrecords("dooreenhalen", "ngerakeun");
      // "doorgaan" takes four calls.
      Menu.loadrecords("doorgaan", "mbukak liwat");
      Menu.loadrecords("doorgaan", "menyang liwat");
      Menu.loadrecords("doorgaan", "neruskeun");
      Menu.loadrecords("doorgaan", "terus");
      // "doorgaans" takes four calls.
      Menu.loadrecords("doorgaans", "biasane");
      Menu.loadrecords("doorgaans", "dina umumna");
      Menu.loadrecords("doorgaans", "ing");
      Menu.loadrecords("doorgaans", "umume");
      // "doorgang" takes four calls across a blank line.
      Menu.loadrecords("doorgang", "bagian");
      Menu.loadrecords("doorgang", "koridor");

      Menu.loadrecords("doorgang", "petikan");
      Menu.loadrecords("doorgang", "wacana");

      // "doorgeven" takes two calls.
      Menu.loadrecords("doorgeven", "kedaden");
      Menu.loadrecords("doorgeven", "kedadosan");

      // "doorkijk" takes two calls, "perspektif" and "perspektip", which are distinct values.
      Menu.loadrecords("doorkijk", "perspektif");
      Menu.loadrecords("doorkijk", "perspektip");

      // "doorklieven" takes two calls.
      Menu.loadrecords("doorklieven", "beulah");
      Menu.loadrecords("doorklieven", "kokain");
      // "doorkomen" takes two calls across a blank line.
      Menu.loadrecords("doorkomen", "ngagentos");

      Menu.loadrecords("doorkomen", "njaluk liwat");

      // "doorkruisen" takes two calls.
      Menu.loadrecords("doorkruisen", "ngumbroworo");
      Menu.loadrecords("doorkruisen", "nyegah");

      // Headwords from "doorleven" to "doorroeren" take one to three calls each.
      Menu.loadrecords("doorleven", "tahan");
      Menu.loadrecords("doorlopend", "fokus");
      Menu.loadrecords("doorlopend", "kontinyu");
      Menu.loadrecords("doormaken", "tahan");
      Menu.loadrecords("doorn", "penyangga");
      Menu.loadrecords("doorn", "tulang tonggong");
      Menu.loadrecords("doorn", "utomo");
      Menu.loadrecords("doorploegen", "bajak");
      Menu.loadrecords("doorroeren", "mecut");
      Menu.loadrecords("doorroeren", "nglakoake");
      // "doorscheuren" takes five calls, starting with the two values of "doorklieven".
      Menu.loadrecords("doorscheuren", "beulah");

      Menu.loadrecords("doorscheuren", "cimata");
      Menu.loadrecords("doorscheuren", "kokain");
      Menu.loadrecords("doorscheuren", "luh");
      Menu.loadrecords("doorscheuren", "narik metu");

      // "doorslikken" has one call.
      Menu.loadrecords("doorslikken", "ngelek");
      // "doorsnee" takes three calls.
      Menu.loadrecords("doorsnee", "patengahan");
      Menu.loadrecords("doorsnee", "pusat");
      Menu.loadrecords("doorsnee", "rata-rata");
      // "doorsnijden" takes five calls.
      Menu.loadrecords("doorsnijden", "bagian");
      Menu.loadrecords("doorsnijden", "keureut");
      Menu.loadrecords("doorsnijden", "kiyeu");

      Menu.loadrecords("doorsnijden", "motong");
      Menu.loadrecords("doorsnijden", "ngukir");
      // Headwords from "doorstaan" to "doortrekken" take one to three calls each.
      Menu.loadrecords("doorstaan", "ngidinke");
      Menu.loadrecords("doorstaan", "sijine liwat");
      Menu.loadrecords("doorstoten", "nembus");
      Menu.loadrecords("doortrapt", "licik");
      Menu.loadrecords("doortrapt", "parigel");
      Menu.loadrecords("doortrapt", "pinter");
      Menu.loadrecords("doortrekken", "ngluwihi");
      // "doorvoeren" takes seven calls.
      Menu.loadrecords("doorvoeren", "aplikasi");
      Menu.loadrecords("doorvoeren", "latihan");
      Menu.loadrecords("doorvoeren", "ngalamar");
      Menu.loadrecords("doorvoeren", "nggunakake");
      Menu.loadrecords("doorvoeren", "ngleksanani");
      Menu.loadrecords("doorvoeren", "pamakean");
      Menu.loadrecords("doorvoeren", "praktek");

      // "doorzichtig" has one call.
      Menu.loadrecords("doorzichtig", "mbusak");
      // "doorzien" takes two calls.
      Menu.loadrecords("doorzien", "ndeleng liwat");
      Menu.loadrecords("doorzien", "nebak");

      // "doos" takes ten calls, six then four.
      Menu.loadrecords("doos", "béjana");
      Menu.loadrecords("doos", "bisnis");
      Menu.loadrecords("doos", "dada");
      Menu.loadrecords("doos", "kapal");
      Menu.loadrecords("doos", "kotak");
      Menu.loadrecords("doos", "kothak");

      Menu.loadrecords("doos", "perkara");
      Menu.loadrecords("doos", "prau");
      Menu.loadrecords("doos", "urusan");
      Menu.loadrecords("doos", "wadah");
      // "doosvrucht" has one call.
      Menu.loadrecords("doosvrucht", "kapsul");
      // "dop" takes two calls.
      Menu.loadrecords("dop", "kulit");
      Menu.loadrecords("dop", "nihan");
      // "dope" takes two calls across a blank line.
      Menu.loadrecords("dope", "tamba");

      Menu.loadrecords("dope", "ubar");
      // "dopen" takes three calls.
      Menu.loadrecords("dopen", "kabaptis");
      Menu.loadrecords("dopen", "ngabaptis");

      Menu.loadrecords("dopen", "nglukat");
      // "samah" is passed under both "dophei" and "dopheide".
      Menu.loadrecords("dophei", "samah");
      Menu.loadrecords("dopheide", "samah");

      // "doping" is passed as its own equivalent.
      Menu.loadrecords("doping", "doping");
      // "dor" takes two calls.
      Menu.loadrecords("dor", "garing");
      Menu.loadrecords("dor", "tandus");
      // "dorheid" and "dorn" are single calls.
      Menu.loadrecords("dorheid", "halodo");
      Menu.loadrecords("dorn", "penyangga");
      // "dorp" takes four calls.
      Menu.loadrecords("dorp", "desa");
      Menu.loadrecords("dorp", "kampung");
      Menu.loadrecords("dorp", "kota");
      Menu.loadrecords("dorp", "kutha");
      // "dorpel" has one call.
      Menu.loadrecords("dorpel", "bangbarung");

      // "dorstig" takes three calls.
      Menu.loadrecords("dorstig", "berdahaga");
      Menu.loadrecords("dorstig", "halabhab");
      Menu.loadrecords("dorstig", "ngelak");
      // "dosering" has one call.
      Menu.loadrecords("dosering", "dosis");

      // "dosis" is passed as its own equivalent. "dossier" and "dostyq" follow with one call each.
      Menu.loadrecords("dosis", "dosis");
      Menu.loadrecords("dossier", "map");
      Menu.loadrecords("dostyq", "persahabatan");

      // "dot" has one call.
      Menu.loadrecords("dot", "titik");
      // "douane" takes three calls.
      Menu.loadrecords("douane", "bea");
      Menu.loadrecords("douane", "béa cukai");
      Menu.loadrecords("douane", "khusus");

      // "douanekantoor" takes two calls.
      Menu.loadrecords("douanekantoor", "kantor");
      Menu.loadrecords("douanekantoor", "khusus");
      // "douche" takes four calls. "douchen" repeats the first three.
      Menu.loadrecords("douche", "mandi");
      Menu.loadrecords("douche", "padusan");
      Menu.loadrecords("douche", "pancuran");
      Menu.loadrecords("douche", "udan");
      // "douchen" takes three calls.
      Menu.loadrecords("douchen", "mandi");
      Menu.loadrecords("douchen", "padusan");
      Menu.loadrecords("douchen", "pancuran");

      // "douwen" takes two calls.
      Menu.loadrecords("douwen", "tikaman");
      Menu.loadrecords("douwen", "tojosan");
      // "dovekool" takes four calls.
      Menu.loadrecords("dovekool", "arang");
      Menu.loadrecords("dovekool", "areng");
      Menu.loadrecords("dovekool", "batubara");

      Menu.loadrecords("dovekool", "karbon");
      // "doven" and "downloaden" are single calls.
      Menu.loadrecords("doven", "ngalih mati");
      Menu.loadrecords("downloaden", "download");
      // "dozijn" takes two calls.
      Menu.loadrecords("dozijn", "losin");
      Menu.loadrecords("dozijn", "rolas");
      // "dra" takes six calls.
      Menu.loadrecords("dra", "awal");
      Menu.loadrecords("dra", "ayeuna");
      Menu.loadrecords("dra", "geura sumping");
      Menu.loadrecords("dra", "geuwat");
      Menu.loadrecords("dra", "rauh");
      Menu.loadrecords("dra", "teu lila");
      // "draad" takes six calls.
      Menu.loadrecords("draad", "benang");
      Menu.loadrecords("draad", "garis");

      Menu.loadrecords("draad", "jaringan");
      Menu.loadrecords("draad", "kabel");
      Menu.loadrecords("draad", "kawat");
      Menu.loadrecords("draad", "untaian");
      // "draadloze" takes two calls.
      Menu.loadrecords("draadloze", "nirkabel");
      Menu.loadrecords("draadloze", "tanpo tali");
      // "draagbaar" takes three calls.
      Menu.loadrecords("draagbaar", "hotspot");
      Menu.loadrecords("draagbaar", "portabel");
      Menu.loadrecords("draagbaar", "usungan");
      // "draai om de oren" is a four-word headword with one call.
      Menu.loadrecords("draai om de oren", "tamparan");
      // "draaiboek" has one call.
      Menu.loadrecords("draaiboek", "naskah");

      // "draaien" takes two calls.
      Menu.loadrecords("draaien", "muter");
      Menu.loadrecords("draaien", "pengkolan");
      // "draaihek" takes five calls.
      Menu.loadrecords("draaihek", "alangi");
      Menu.loadrecords("draaihek", "gawang");
      Menu.loadrecords("draaihek", "gerbang");
      Menu.loadrecords("draaihek", "halangan");

      Menu.loadrecords("draaihek", "panto");
      // Headwords from "draaiing" to "draconisch" take one or two calls each.
      Menu.loadrecords("draaiing", "rotasi");
      Menu.loadrecords("draak", "naga");
      Menu.loadrecords("drab", "ragi");
      Menu.loadrecords("drachtig", "ngandhut");
      Menu.loadrecords("drachtig", "signifikan");
      Menu.loadrecords("drachtigheid", "kandhutan");
      Menu.loadrecords("draconisch", "ketat");

      // "dracula" has one call.
      Menu.loadrecords("dracula", "drakula");
      // "dragen" takes 15 calls, four, seven and four across blank lines.
      Menu.loadrecords("dragen", "baju");
      Menu.loadrecords("dragen", "balanja");
      Menu.loadrecords("dragen", "béjana");
      Menu.loadrecords("dragen", "biruang");

      Menu.loadrecords("dragen", "ditransfer");
      Menu.loadrecords("dragen", "kapal");
      Menu.loadrecords("dragen", "keno");
      Menu.loadrecords("dragen", "make");
      Menu.loadrecords("dragen", "metokake");
      Menu.loadrecords("dragen", "ngabawa");
      Menu.loadrecords("dragen", "ngangkut");

      Menu.loadrecords("dragen", "nyandhang");
      Menu.loadrecords("dragen", "tanggung");
      Menu.loadrecords("dragen", "transportasi");
      Menu.loadrecords("dragen", "wadah");
      // "drager" takes four calls.
      Menu.loadrecords("drager", "ndhukung");
      Menu.loadrecords("drager", "nyieun");
      Menu.loadrecords("drager", "nyonggo");
      Menu.loadrecords("drager", "sokongan");

      // "draineren" and "drama" are single calls.
      Menu.loadrecords("draineren", "solokan");
      Menu.loadrecords("drama", "muter");

      // "dramatisch" takes two calls.
      Menu.loadrecords("dramatisch", "dramatik");
      Menu.loadrecords("dramatisch", "serem");

      // "dramaturg" is passed as its own equivalent.
      Menu.loadrecords("dramaturg", "dramaturg");
      // "drang" takes three calls.
      Menu.loadrecords("drang", "nadi");
      Menu.loadrecords("drang", "nggusah");
      Menu.loadrecords("drang", "pangroso");
      // "drank" takes seven calls in three runs.
      Menu.loadrecords("drank", "alkohol");

      Menu.loadrecords("drank", "inuman");
      Menu.loadrecords("drank", "minum");
      Menu.loadrecords("drank", "ngombe");
      Menu.loadrecords("drank", "ngunjuk");
      Menu.loadrecords("drank", "ombenan");

      Menu.loadrecords("drank", "wedang");

      // "dranken" has one call.
      Menu.loadrecords("dranken", "omben-omben");

      // "drankje" takes three calls.
      Menu.loadrecords("drankje", "inuman");
      Menu.loadrecords("drankje", "ngombe");
      Menu.loadrecords("drankje", "ngunjuk");

      // "drankzuchtige" takes two calls.
      Menu.loadrecords("drankzuchtige", "nyandu alkohol");
      Menu.loadrecords("drankzuchtige", "pamabokan");
      // "draperen" has one call.
      Menu.loadrecords("draperen", "sandiworo");

      // "drasland" takes two calls.
      Menu.loadrecords("drasland", "menehi");
      Menu.loadrecords("drasland", "rawa");

      // "drastisch" has one call.
      Menu.loadrecords("drastisch", "drastis");
      // "dreigement" takes three calls. "dreigen" and "dreiging" send the same three.
      Menu.loadrecords("dreigement", "ancaman");
      Menu.loadrecords("dreigement", "bahaya");
      Menu.loadrecords("dreigement", "ngancam");

      // "dreigen" takes three calls.
      Menu.loadrecords("dreigen", "ancaman");

      Menu.loadrecords("dreigen", "bahaya");
      Menu.loadrecords("dreigen", "ngancam");
      // "dreiging" takes three calls.
      Menu.loadrecords("dreiging", "ancaman");
      Menu.loadrecords("dreiging", "bahaya");
      Menu.loadrecords("dreiging", "ngancam");
      // "drek" takes six calls in four runs.
      Menu.loadrecords("drek", "gemuk");

      Menu.loadrecords("drek", "kandang");
      Menu.loadrecords("drek", "kokotor");

      Menu.loadrecords("drek", "lendhut");
      Menu.loadrecords("drek", "pupuk");

      Menu.loadrecords("drek", "rereget");

      // "drempel" has one call, "bangbarung", also sent under "dorpel".
      Menu.loadrecords("drempel", "bangbarung");

      // "dresseren" takes 11 calls, eight then three.
      Menu.loadrecords("dresseren", "candak");
      Menu.loadrecords("dresseren", "diajar");
      Menu.loadrecords("dresseren", "diajarkeun");
      Menu.loadrecords("dresseren", "lift");
      Menu.loadrecords("dresseren", "mundhakaken");
      Menu.loadrecords("dresseren", "naékkeun");
      Menu.loadrecords("dresseren", "ngadidik");
      Menu.loadrecords("dresseren", "ngalatih");

      Menu.loadrecords("dresseren", "ngalilindeuk");
      Menu.loadrecords("dresseren", "ngangkat");
      Menu.loadrecords("dresseren", "ngawulang");
      // "dressing" has one call.
      Menu.loadrecords("dressing", "klamben");

      // "drie" takes two calls.
      Menu.loadrecords("drie", "telung");
      Menu.loadrecords("drie", "tilu");

      // "driedubbel" has one call.
      Menu.loadrecords("driedubbel", "telung");
      // "driehoek" has one call.
      Menu.loadrecords("driehoek", "segitiga");

      // "driemaandelijks" has one call.
      Menu.loadrecords("driemaandelijks", "seprapat");

      // "drievoudig" has one call.
      Menu.loadrecords("drievoudig", "telung");
      // "drift" takes two calls.
      Menu.loadrecords("drift", "koleksi");

      Menu.loadrecords("drift", "kumpulan");
      // "drijfveer" has one call.
      Menu.loadrecords("drijfveer", "alasan");
      // "drijven" takes five calls.
      Menu.loadrecords("drijven", "cik");
      Menu.loadrecords("drijven", "ngambang");
      Menu.loadrecords("drijven", "ngawang");
      Menu.loadrecords("drijven", "nglangi");

      Menu.loadrecords("drijven", "ngojay");

      // "drijvend" takes two calls.
      Menu.loadrecords("drijvend", "ngambang");
      Menu.loadrecords("drijvend", "ngapung");
      // "drillen" takes five calls.
      Menu.loadrecords("drillen", "bor");
      Menu.loadrecords("drillen", "latihan");
      Menu.loadrecords("drillen", "ngleksanani");
      Menu.loadrecords("drillen", "praktek");
      Menu.loadrecords("drillen", "tugas");
      // "dringen" takes six calls.
      Menu.loadrecords("dringen", "niiskeun");
      Menu.loadrecords("dringen", "pencet");
      Menu.loadrecords("dringen", "pers");

      Menu.loadrecords("dringen", "remet");
      Menu.loadrecords("dringen", "tikaman");
      Menu.loadrecords("dringen", "tojosan");

      // "dringend" has one call.
      Menu.loadrecords("dringend", "mencét");

      // "drinkbeker" has one call.
      Menu.loadrecords("drinkbeker", "tuwung");
      // "drinken" takes four calls; "ngombe" and "ngombé" are distinct values.
      Menu.loadrecords("drinken", "inuman");
      Menu.loadrecords("drinken", "ngombe");
      Menu.loadrecords("drinken", "ngombé");

      Menu.loadrecords("drinken", "ngunjuk");
      // Headwords from "drinkglas" to "droefgeestig" take one call each.
      Menu.loadrecords("drinkglas", "kaca");
      Menu.loadrecords("droefgeestig", "sedih");
      // "droefheid" takes six calls.
      Menu.loadrecords("droefheid", "bete");
      Menu.loadrecords("droefheid", "kaduhung");
      Menu.loadrecords("droefheid", "kanalangsaan");
      Menu.loadrecords("droefheid", "paukuman");
      Menu.loadrecords("droefheid", "sedih");
      Menu.loadrecords("droefheid", "sumelang");
      // "droevig" has one call.
      Menu.loadrecords("droevig", "sedih");
      // "drogbeeld" takes two calls.
      Menu.loadrecords("drogbeeld", "ilusi");

      Menu.loadrecords("drogbeeld", "kasalahan");

      // "drogen" takes two calls.
      Menu.loadrecords("drogen", "garing");
      Menu.loadrecords("drogen", "pangatusan");
      // "drogerij" takes three calls.
      Menu.loadrecords("drogerij", "pangatusan");
      Menu.loadrecords("drogerij", "tamba");
      Menu.loadrecords("drogerij", "ubar");
      // "drom" takes nine calls, three, four and two.
      Menu.loadrecords("drom", "akeh");
      Menu.loadrecords("drom", "geus numpuk");
      Menu.loadrecords("drom", "klaster");

      Menu.loadrecords("drom", "kuantitas");
      Menu.loadrecords("drom", "massa");
      Menu.loadrecords("drom", "misa");
      Menu.loadrecords("drom", "riungan");

      Menu.loadrecords("drom", "tihang");
      Menu.loadrecords("drom", "tumpukan");
      // "dromen" takes three calls.
      Menu.loadrecords("dromen", "impen");
      Menu.loadrecords("dromen", "ngalamun");
      Menu.loadrecords("dromen", "ngimpi");
      // "drommel" and "drommels" are single calls.
      Menu.loadrecords("drommel", "iblis");
      Menu.loadrecords("drommels", "jahat");
      // "dronken" takes three calls.
      Menu.loadrecords("dronken", "mabok");

      Menu.loadrecords("dronken", "mabuk");
      Menu.loadrecords("dronken", "tahap");

      // "droog" takes two calls.
      Menu.loadrecords("droog", "garing");
      Menu.loadrecords("droog", "pepe");

      // "droogheid" takes two calls.
      Menu.loadrecords("droogheid", "halodo");

      Menu.loadrecords("droogheid", "kagaringan");
      // Headwords from "droogmaken" to "droom" take one call each.
      Menu.loadrecords("droogmaken", "garing");
      Menu.loadrecords("droogte", "halodo");
      Menu.loadrecords("droom", "ngimpi");

      // "droombeeld" takes five calls across blank lines.
      Menu.loadrecords("droombeeld", "aspék");
      Menu.loadrecords("droombeeld", "jam");
      Menu.loadrecords("droombeeld", "katingali");

      Menu.loadrecords("droombeeld", "mariksa");

      // This is the last call; after it check() returns.
      Menu.loadrecords("droombeeld", "melong");

   }
}
