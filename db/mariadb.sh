#!/usr/bin/env bash
# Installs Debian's MariaDB server when it is missing, starts it, creates the JDBC user and loads
# the franchise_tongji schema. Run as root on Debian; running it again is harmless.
set -e
cd "$(dirname "$0")/.."
if ! dpkg -s mariadb-server >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
service mariadb start
mariadb <<'SQL'
CREATE USER IF NOT EXISTS 'tongji'@'localhost' IDENTIFIED BY 'tongji';
GRANT ALL PRIVILEGES ON franchise_tongji.* TO 'tongji'@'localhost';
SQL
mariadb < src/main/resources/franchise_tongji.sql
