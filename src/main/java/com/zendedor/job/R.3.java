package com.zendedor.job;

public final class R {

    public static final class dimen {

        public static final int dd_dimen_1641px=0x7f070669;

        public static final int dd_dimen_1642px=0x7f07066a;

        public static final int dd_dimen_1643px=0x7f07066b;

        public static final int dd_dimen_1644px=0x7f07066c;

        public static final int dd_dimen_1645px=0x7f07066d;

        public static final int dd_dimen_1646px=0x7f07066e;

        public static final int dd_dimen_1647px=0x7f07066f;

        public static final int dd_dimen_1648px=0x7f070670;

        public static final int dd_dimen_1649px=0x7f070671;

        public static final int dd_dimen_164px=0x7f0700a4;

        public static final int dd_dimen_1650px=0x7f070672;

        public static final int dd_dimen_1651px=0x7f070673;

        public static final int dd_dimen_1652px=0x7f070674;

        public static final int dd_dimen_1653px=0x7f070675;

        public static final int dd_dimen_1654px=0x7f070676;

        public static final int dd_dimen_1655px=0x7f070677;

        public static final int dd_dimen_1656px=0x7f070678;

        public static final int dd_dimen_1657px=0x7f070679;

        public static final int dd_dimen_1658px=0x7f07067a;

        public static final int dd_dimen_1659px=0x7f07067b;

        public static final int dd_dimen_165px=0x7f0700a5;

        public static final int dd_dimen_1660px=0x7f07067c;

        public static final int dd_dimen_1661px=0x7f07067d;

        public static final int dd_dimen_1662px=0x7f07067e;

        public static final int dd_dimen_1663px=0x7f07067f;

        public static final int dd_dimen_1664px=0x7f070680;

        public static final int dd_dimen_1665px=0x7f070681;

        public static final int dd_dimen_1666px=0x7f070682;

        public static final int dd_dimen_1667px=0x7f070683;

        public static final int dd_dimen_1668px=0x7f070684;

        public static final int dd_dimen_1669px=0x7f070685;

        public static final int dd_dimen_166px=0x7f0700a6;

        public static final int dd_dimen_1670px=0x7f070686;

        public static final int dd_dimen_1671px=0x7f070687;

        public static final int dd_dimen_1672px=0x7f070688;

        public static final int dd_dimen_1673px=0x7f070689;

        public static final int dd_dimen_1674px=0x7f07068a;

        public static final int dd_dimen_1675px=0x7f07068b;

        public static final int dd_dimen_1676px=0x7f07068c;

        public static final int dd_dimen_1677px=0x7f07068d;

        public static final int dd_dimen_1678px=0x7f07068e;

        public static final int dd_dimen_1679px=0x7f07068f;

        public static final int dd_dimen_167px=0x7f0700a7;

        public static final int dd_dimen_1680px=0x7f070690;

        public static final int dd_dimen_1681px=0x7f070691;

        public static final int dd_dimen_1682px=0x7f070692;

        public static final int dd_dimen_1683px=0x7f070693;

        public static final int dd_dimen_1684px=0x7f070694;

        public static final int dd_dimen_1685px=0x7f070695;

        public static final int dd_dimen_1686px=0x7f070696;

        public static final int dd_dimen_1687px=0x7f070697;

        public static final int dd_dimen_1688px=0x7f070698;

        public static final int dd_dimen_1689px=0x7f070699;

        public static final int dd_dimen_168px=0x7f0700a8;

        public static final int dd_dimen_1690px=0x7f07069a;

        public static final int dd_dimen_1691px=0x7f07069b;

        public static final int dd_dimen_1692px=0x7f07069c;

        public static final int dd_dimen_1693px=0x7f07069d;

        public static final int dd_dimen_1694px=0x7f07069e;

        public static final int dd_dimen_1695px=0x7f07069f;

        public static final int dd_dimen_1696px=0x7f0706a0;

        public static final int dd_dimen_1697px=0x7f0706a1;

        public static final int dd_dimen_1698px=0x7f0706a2;

        public static final int dd_dimen_1699px=0x7f0706a3;

        public static final int dd_dimen_169px=0x7f0700a9;

        public static final int dd_dimen_16px=0x7f070010;

        public static final int dd_dimen_1700px=0x7f0706a4;

        public static final int dd_dimen_1701px=0x7f0706a5;

        public static final int dd_dimen_1702px=0x7f0706a6;

        public static final int dd_dimen_1703px=0x7f0706a7;

        public static final int dd_dimen_1704px=0x7f0706a8;

        public static final int dd_dimen_1705px=0x7f0706a9;

        public static final int dd_dimen_1706px=0x7f0706aa;

        public static final int dd_dimen_1707px=0x7f0706ab;

        public static final int dd_dimen_1708px=0x7f0706ac;

        public static final int dd_dimen_1709px=0x7f0706ad;

        public static final int dd_dimen_170px=0x7f0700aa;

        public static final int dd_dimen_1710px=0x7f0706ae;

        public static final int dd_dimen_1711px=0x7f0706af;

        public static final int dd_dimen_1712px=0x7f0706b0;

        public static final int dd_dimen_1713px=0x7f0706b1;

        public static final int dd_dimen_1714px=0x7f0706b2;

        public static final int dd_dimen_1715px=0x7f0706b3;

        public static final int dd_dimen_1716px=0x7f0706b4;

        public static final int dd_dimen_1717px=0x7f0706b5;

        public static final int dd_dimen_1718px=0x7f0706b6;

        public static final int dd_dimen_1719px=0x7f0706b7;

        public static final int dd_dimen_171px=0x7f0700ab;

        public static final int dd_dimen_1720px=0x7f0706b8;

        public static final int dd_dimen_1721px=0x7f0706b9;

        public static final int dd_dimen_1722px=0x7f0706ba;

        public static final int dd_dimen_1723px=0x7f0706bb;

        public static final int dd_dimen_1724px=0x7f0706bc;

        public static final int dd_dimen_1725px=0x7f0706bd;

        public static final int dd_dimen_1726px=0x7f0706be;

        public static final int dd_dimen_1727px=0x7f0706bf;

        public static final int dd_dimen_1728px=0x7f0706c0;

        public static final int dd_dimen_1729px=0x7f0706c1;

        public static final int dd_dimen_172px=0x7f0700ac;

        public static final int dd_dimen_1730px=0x7f0706c2;

        public static final int dd_dimen_1731px=0x7f0706c3;

        public static final int dd_dimen_1732px=0x7f0706c4;

        public static final int dd_dimen_1733px=0x7f0706c5;

        public static final int dd_dimen_1734px=0x7f0706c6;

        public static final int dd_dimen_1735px=0x7f0706c7;

        public static final int dd_dimen_1736px=0x7f0706c8;

        public static final int dd_dimen_1737px=0x7f0706c9;

        public static final int dd_dimen_1738px=0x7f0706ca;

        public static final int dd_dimen_1739px=0x7f0706cb;

        public static final int dd_dimen_173px=0x7f0700ad;

        public static final int dd_dimen_1740px=0x7f0706cc;

        public static final int dd_dimen_1741px=0x7f0706cd;

        public static final int dd_dimen_1742px=0x7f0706ce;

        public static final int dd_dimen_1743px=0x7f0706cf;

        public static final int dd_dimen_1744px=0x7f0706d0;

        public static final int dd_dimen_1745px=0x7f0706d1;

        public static final int dd_dimen_1746px=0x7f0706d2;

        public static final int dd_dimen_1747px=0x7f0706d3;

        public static final int dd_dimen_1748px=0x7f0706d4;

        public static final int dd_dimen_1749px=0x7f0706d5;

        public static final int dd_dimen_174px=0x7f0700ae;

        public static final int dd_dimen_1750px=0x7f0706d6;

        public static final int dd_dimen_1751px=0x7f0706d7;

        public static final int dd_dimen_1752px=0x7f0706d8;

        public static final int dd_dimen_1753px=0x7f0706d9;

        public static final int dd_dimen_1754px=0x7f0706da;

        public static final int dd_dimen_1755px=0x7f0706db;

        public static final int dd_dimen_1756px=0x7f0706dc;

        public static final int dd_dimen_1757px=0x7f0706dd;

        public static final int dd_dimen_1758px=0x7f0706de;

        public static final int dd_dimen_1759px=0x7f0706df;

        public static final int dd_dimen_175px=0x7f0700af;

        public static final int dd_dimen_1760px=0x7f0706e0;

        public static final int dd_dimen_1761px=0x7f0706e1;

        public static final int dd_dimen_1762px=0x7f0706e2;

        public static final int dd_dimen_1763px=0x7f0706e3;

        public static final int dd_dimen_1764px=0x7f0706e4;

        public static final int dd_dimen_1765px=0x7f0706e5;

        public static final int dd_dimen_1766px=0x7f0706e6;

        public static final int dd_dimen_1767px=0x7f0706e7;

        public static final int dd_dimen_1768px=0x7f0706e8;

        public static final int dd_dimen_1769px=0x7f0706e9;

        public static final int dd_dimen_176px=0x7f0700b0;

        public static final int dd_dimen_1770px=0x7f0706ea;

        public static final int dd_dimen_1771px=0x7f0706eb;

        public static final int dd_dimen_1772px=0x7f0706ec;

        public static final int dd_dimen_1773px=0x7f0706ed;

        public static final int dd_dimen_1774px=0x7f0706ee;

        public static final int dd_dimen_1775px=0x7f0706ef;

        public static final int dd_dimen_1776px=0x7f0706f0;

        public static final int dd_dimen_1777px=0x7f0706f1;

        public static final int dd_dimen_1778px=0x7f0706f2;

        public static final int dd_dimen_1779px=0x7f0706f3;

        public static final int dd_dimen_177px=0x7f0700b1;

        public static final int dd_dimen_1780px=0x7f0706f4;

        public static final int dd_dimen_1781px=0x7f0706f5;

        public static final int dd_dimen_1782px=0x7f0706f6;

        public static final int dd_dimen_1783px=0x7f0706f7;

        public static final int dd_dimen_1784px=0x7f0706f8;

        public static final int dd_dimen_1785px=0x7f0706f9;

        public static final int dd_dimen_1786px=0x7f0706fa;

        public static final int dd_dimen_1787px=0x7f0706fb;

        public static final int dd_dimen_1788px=0x7f0706fc;

        public static final int dd_dimen_1789px=0x7f0706fd;

        public static final int dd_dimen_178px=0x7f0700b2;

        public static final int dd_dimen_1790px=0x7f0706fe;

        public static final int dd_dimen_1791px=0x7f0706ff;

        public static final int dd_dimen_1792px=0x7f070700;

        public static final int dd_dimen_1793px=0x7f070701;

        public static final int dd_dimen_1794px=0x7f070702;

        public static final int dd_dimen_1795px=0x7f070703;

        public static final int dd_dimen_1796px=0x7f070704;

        public static final int dd_dimen_1797px=0x7f070705;

        public static final int dd_dimen_1798px=0x7f070706;

        public static final int dd_dimen_1799px=0x7f070707;

        public static final int dd_dimen_179px=0x7f0700b3;

        public static final int dd_dimen_17px=0x7f070011;

        public static final int dd_dimen_1800px=0x7f070708;

        public static final int dd_dimen_1801px=0x7f070709;

        public static final int dd_dimen_1802px=0x7f07070a;

        public static final int dd_dimen_1803px=0x7f07070b;

        public static final int dd_dimen_1804px=0x7f07070c;

        public static final int dd_dimen_1805px=0x7f07070d;

        public static final int dd_dimen_1806px=0x7f07070e;

        public static final int dd_dimen_1807px=0x7f07070f;

        public static final int dd_dimen_1808px=0x7f070710;

        public static final int dd_dimen_1809px=0x7f070711;

        public static final int dd_dimen_180px=0x7f0700b4;

        public static final int dd_dimen_1810px=0x7f070712;

        public static final int dd_dimen_1811px=0x7f070713;

        public static final int dd_dimen_1812px=0x7f070714;

        public static final int dd_dimen_1813px=0x7f070715;

        public static final int dd_dimen_1814px=0x7f070716;

        public static final int dd_dimen_1815px=0x7f070717;

        public static final int dd_dimen_1816px=0x7f070718;

        public static final int dd_dimen_1817px=0x7f070719;

        public static final int dd_dimen_1818px=0x7f07071a;

        public static final int dd_dimen_1819px=0x7f07071b;

        public static final int dd_dimen_181px=0x7f0700b5;

        public static final int dd_dimen_1820px=0x7f07071c;

        public static final int dd_dimen_1821px=0x7f07071d;

        public static final int dd_dimen_1822px=0x7f07071e;

        public static final int dd_dimen_1823px=0x7f07071f;

        public static final int dd_dimen_1824px=0x7f070720;

        public static final int dd_dimen_1825px=0x7f070721;

        public static final int dd_dimen_1826px=0x7f070722;

        public static final int dd_dimen_1827px=0x7f070723;

        public static final int dd_dimen_1828px=0x7f070724;

        public static final int dd_dimen_1829px=0x7f070725;

        public static final int dd_dimen_182px=0x7f0700b6;

        public static final int dd_dimen_1830px=0x7f070726;

        public static final int dd_dimen_1831px=0x7f070727;

        public static final int dd_dimen_1832px=0x7f070728;

        public static final int dd_dimen_1833px=0x7f070729;

        public static final int dd_dimen_1834px=0x7f07072a;

        public static final int dd_dimen_1835px=0x7f07072b;

        public static final int dd_dimen_1836px=0x7f07072c;

        public static final int dd_dimen_1837px=0x7f07072d;

        public static final int dd_dimen_1838px=0x7f07072e;

        public static final int dd_dimen_1839px=0x7f07072f;

        public static final int dd_dimen_183px=0x7f0700b7;

        public static final int dd_dimen_1840px=0x7f070730;

        public static final int dd_dimen_1841px=0x7f070731;

        public static final int dd_dimen_1842px=0x7f070732;

        public static final int dd_dimen_1843px=0x7f070733;

        public static final int dd_dimen_1844px=0x7f070734;

        public static final int dd_dimen_1845px=0x7f070735;

        public static final int dd_dimen_1846px=0x7f070736;

        public static final int dd_dimen_1847px=0x7f070737;

        public static final int dd_dimen_1848px=0x7f070738;

        public static final int dd_dimen_1849px=0x7f070739;

        public static final int dd_dimen_184px=0x7f0700b8;

        public static final int dd_dimen_1850px=0x7f07073a;

        public static final int dd_dimen_1851px=0x7f07073b;

        public static final int dd_dimen_1852px=0x7f07073c;

        public static final int dd_dimen_1853px=0x7f07073d;

        public static final int dd_dimen_1854px=0x7f07073e;

        public static final int dd_dimen_1855px=0x7f07073f;

        public static final int dd_dimen_1856px=0x7f070740;

        public static final int dd_dimen_1857px=0x7f070741;

        public static final int dd_dimen_1858px=0x7f070742;

        public static final int dd_dimen_1859px=0x7f070743;

        public static final int dd_dimen_185px=0x7f0700b9;

        public static final int dd_dimen_1860px=0x7f070744;

        public static final int dd_dimen_1861px=0x7f070745;

        public static final int dd_dimen_1862px=0x7f070746;

        public static final int dd_dimen_1863px=0x7f070747;

        public static final int dd_dimen_1864px=0x7f070748;

        public static final int dd_dimen_1865px=0x7f070749;

        public static final int dd_dimen_1866px=0x7f07074a;

        public static final int dd_dimen_1867px=0x7f07074b;

        public static final int dd_dimen_1868px=0x7f07074c;

        public static final int dd_dimen_1869px=0x7f07074d;

        public static final int dd_dimen_186px=0x7f0700ba;

        public static final int dd_dimen_1870px=0x7f07074e;

        public static final int dd_dimen_1871px=0x7f07074f;

        public static final int dd_dimen_1872px=0x7f070750;

        public static final int dd_dimen_1873px=0x7f070751;

        public static final int dd_dimen_1874px=0x7f070752;

        public static final int dd_dimen_1875px=0x7f070753;

        public static final int dd_dimen_1876px=0x7f070754;

        public static final int dd_dimen_1877px=0x7f070755;

        public static final int dd_dimen_1878px=0x7f070756;

        public static final int dd_dimen_1879px=0x7f070757;

        public static final int dd_dimen_187px=0x7f0700bb;

        public static final int dd_dimen_1880px=0x7f070758;

        public static final int dd_dimen_1881px=0x7f070759;

        public static final int dd_dimen_1882px=0x7f07075a;

        public static final int dd_dimen_1883px=0x7f07075b;

        public static final int dd_dimen_1884px=0x7f07075c;

        public static final int dd_dimen_1885px=0x7f07075d;

        public static final int dd_dimen_1886px=0x7f07075e;

        public static final int dd_dimen_1887px=0x7f07075f;

        public static final int dd_dimen_1888px=0x7f070760;

        public static final int dd_dimen_1889px=0x7f070761;

        public static final int dd_dimen_188px=0x7f0700bc;

        public static final int dd_dimen_1890px=0x7f070762;

        public static final int dd_dimen_1891px=0x7f070763;

        public static final int dd_dimen_1892px=0x7f070764;

        public static final int dd_dimen_1893px=0x7f070765;

        public static final int dd_dimen_1894px=0x7f070766;

        public static final int dd_dimen_1895px=0x7f070767;

        public static final int dd_dimen_1896px=0x7f070768;

        public static final int dd_dimen_1897px=0x7f070769;

        public static final int dd_dimen_1898px=0x7f07076a;

        public static final int dd_dimen_1899px=0x7f07076b;

        public static final int dd_dimen_189px=0x7f0700bd;

        public static final int dd_dimen_18px=0x7f070012;

        public static final int dd_dimen_1900px=0x7f07076c;

        public static final int dd_dimen_1901px=0x7f07076d;

        public static final int dd_dimen_1902px=0x7f07076e;

        public static final int dd_dimen_1903px=0x7f07076f;

        public static final int dd_dimen_1904px=0x7f070770;

        public static final int dd_dimen_1905px=0x7f070771;

        public static final int dd_dimen_1906px=0x7f070772;

        public static final int dd_dimen_1907px=0x7f070773;

        public static final int dd_dimen_1908px=0x7f070774;

        public static final int dd_dimen_1909px=0x7f070775;

        public static final int dd_dimen_190px=0x7f0700be;

        public static final int dd_dimen_1910px=0x7f070776;

        public static final int dd_dimen_1911px=0x7f070777;

        public static final int dd_dimen_1912px=0x7f070778;

        public static final int dd_dimen_1913px=0x7f070779;

        public static final int dd_dimen_1914px=0x7f07077a;

        public static final int dd_dimen_1915px=0x7f07077b;

        public static final int dd_dimen_1916px=0x7f07077c;

        public static final int dd_dimen_1917px=0x7f07077d;

        public static final int dd_dimen_1918px=0x7f07077e;

        public static final int dd_dimen_1919px=0x7f07077f;

        public static final int dd_dimen_191px=0x7f0700bf;

        public static final int dd_dimen_1920px=0x7f070780;

        public static final int dd_dimen_1921px=0x7f070781;

        public static final int dd_dimen_1922px=0x7f070782;

        public static final int dd_dimen_1923px=0x7f070783;

        public static final int dd_dimen_1924px=0x7f070784;

        public static final int dd_dimen_1925px=0x7f070785;

        public static final int dd_dimen_1926px=0x7f070786;

        public static final int dd_dimen_1927px=0x7f070787;

        public static final int dd_dimen_1928px=0x7f070788;

        public static final int dd_dimen_1929px=0x7f070789;

        public static final int dd_dimen_192px=0x7f0700c0;

        public static final int dd_dimen_1930px=0x7f07078a;

        public static final int dd_dimen_1931px=0x7f07078b;

        public static final int dd_dimen_1932px=0x7f07078c;

        public static final int dd_dimen_1933px=0x7f07078d;

        public static final int dd_dimen_1934px=0x7f07078e;

        public static final int dd_dimen_1935px=0x7f07078f;

        public static final int dd_dimen_1936px=0x7f070790;

        public static final int dd_dimen_1937px=0x7f070791;

        public static final int dd_dimen_1938px=0x7f070792;

        public static final int dd_dimen_1939px=0x7f070793;

        public static final int dd_dimen_193px=0x7f0700c1;

        public static final int dd_dimen_1940px=0x7f070794;

        public static final int dd_dimen_1941px=0x7f070795;

        public static final int dd_dimen_1942px=0x7f070796;

        public static final int dd_dimen_1943px=0x7f070797;

        public static final int dd_dimen_1944px=0x7f070798;

        public static final int dd_dimen_1945px=0x7f070799;

        public static final int dd_dimen_1946px=0x7f07079a;

        public static final int dd_dimen_1947px=0x7f07079b;

        public static final int dd_dimen_1948px=0x7f07079c;

        public static final int dd_dimen_1949px=0x7f07079d;

        public static final int dd_dimen_194px=0x7f0700c2;

        public static final int dd_dimen_1950px=0x7f07079e;

        public static final int dd_dimen_1951px=0x7f07079f;

        public static final int dd_dimen_1952px=0x7f0707a0;

        public static final int dd_dimen_1953px=0x7f0707a1;

        public static final int dd_dimen_1954px=0x7f0707a2;

        public static final int dd_dimen_1955px=0x7f0707a3;

        public static final int dd_dimen_1956px=0x7f0707a4;

        public static final int dd_dimen_1957px=0x7f0707a5;

        public static final int dd_dimen_1958px=0x7f0707a6;

        public static final int dd_dimen_1959px=0x7f0707a7;

        public static final int dd_dimen_195px=0x7f0700c3;

        public static final int dd_dimen_1960px=0x7f0707a8;

        public static final int dd_dimen_1961px=0x7f0707a9;

        public static final int dd_dimen_1962px=0x7f0707aa;

        public static final int dd_dimen_1963px=0x7f0707ab;

        public static final int dd_dimen_1964px=0x7f0707ac;

        public static final int dd_dimen_1965px=0x7f0707ad;

        public static final int dd_dimen_1966px=0x7f0707ae;

        public static final int dd_dimen_1967px=0x7f0707af;

        public static final int dd_dimen_1968px=0x7f0707b0;

        public static final int dd_dimen_1969px=0x7f0707b1;

        public static final int dd_dimen_196px=0x7f0700c4;

        public static final int dd_dimen_1970px=0x7f0707b2;

        public static final int dd_dimen_1971px=0x7f0707b3;

        public static final int dd_dimen_1972px=0x7f0707b4;

        public static final int dd_dimen_1973px=0x7f0707b5;

        public static final int dd_dimen_1974px=0x7f0707b6;

        public static final int dd_dimen_1975px=0x7f0707b7;

        public static final int dd_dimen_1976px=0x7f0707b8;

        public static final int dd_dimen_1977px=0x7f0707b9;

        public static final int dd_dimen_1978px=0x7f0707ba;

        public static final int dd_dimen_1979px=0x7f0707bb;

        public static final int dd_dimen_197px=0x7f0700c5;

        public static final int dd_dimen_1980px=0x7f0707bc;

        public static final int dd_dimen_1981px=0x7f0707bd;

        public static final int dd_dimen_1982px=0x7f0707be;

        public static final int dd_dimen_1983px=0x7f0707bf;

        public static final int dd_dimen_1984px=0x7f0707c0;

        public static final int dd_dimen_1985px=0x7f0707c1;

        public static final int dd_dimen_1986px=0x7f0707c2;

        public static final int dd_dimen_1987px=0x7f0707c3;

        public static final int dd_dimen_1988px=0x7f0707c4;

        public static final int dd_dimen_1989px=0x7f0707c5;

        public static final int dd_dimen_198px=0x7f0700c6;

        public static final int dd_dimen_1990px=0x7f0707c6;

        public static final int dd_dimen_1991px=0x7f0707c7;

        public static final int dd_dimen_1992px=0x7f0707c8;

        public static final int dd_dimen_1993px=0x7f0707c9;

        public static final int dd_dimen_1994px=0x7f0707ca;

        public static final int dd_dimen_1995px=0x7f0707cb;

        public static final int dd_dimen_1996px=0x7f0707cc;

        public static final int dd_dimen_1997px=0x7f0707cd;

        public static final int dd_dimen_1998px=0x7f0707ce;

        public static final int dd_dimen_1999px=0x7f0707cf;

        public static final int dd_dimen_199px=0x7f0700c7;

        public static final int dd_dimen_19px=0x7f070013;

        public static final int dd_dimen_1px=0x7f070001;

        public static final int dd_dimen_200px=0x7f0700c8;

        public static final int dd_dimen_201px=0x7f0700c9;

        public static final int dd_dimen_202px=0x7f0700ca;

        public static final int dd_dimen_203px=0x7f0700cb;

        public static final int dd_dimen_204px=0x7f0700cc;

        public static final int dd_dimen_205px=0x7f0700cd;

        public static final int dd_dimen_206px=0x7f0700ce;

        public static final int dd_dimen_207px=0x7f0700cf;

        public static final int dd_dimen_208px=0x7f0700d0;

        public static final int dd_dimen_209px=0x7f0700d1;

    }

}
